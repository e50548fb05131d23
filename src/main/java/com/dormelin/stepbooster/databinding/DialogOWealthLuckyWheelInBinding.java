/*
 * Binds the views of the dialog_o_wealth_lucky_wheel_in layout to typed fields: an action text
 * view, a content container, an icon animation view and a title, all under a ConstraintLayout
 * root. Callers normally go through inflate, which inflates the layout, optionally attaches it to
 * a parent, then hands the root to bind. bind looks up each child by id and reaches the private
 * constructor only when every lookup succeeds; a missing view instead ends in a
 * NullPointerException whose message carries the failing id's resource name. getRoot and
 * getRootLayout both return the stored root, which is also the object held in clRoot. Between
 * these steps, blocks guarded by FeatureFlags.enabled call static methods that take no arguments
 * and whose results are not kept.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.lottery.adapter.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

public final class DialogOWealthLuckyWheelInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Filled from the iv_icon lookup in bind, which must find a SafeLottieAnimationView there or the
   * binding is never built.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Stores the views exactly as given and checks none of them itself; the non-null promise of the
   * fields rests on bind, the only caller shown, which reaches this point only after each lookup
   * has returned a view.
   */
  private DialogOWealthLuckyWheelInBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull SafeLottieAnimationView ivIcon,
      @NonNull FontTextView tvTitle) {
    // Blocks like this one run only when FeatureFlags.enabled is true; they take no arguments and
    // nothing they return is kept, so the binding's fields are set solely by the assignments that
    // follow.
    if (FeatureFlags.enabled) {
      Code888.method7();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
      com.fast.wifimaster.utils.ext.Code888.method54();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
      com.dormelin.stepbooster.business.lottery.model.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method35();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
      com.dormelin.stepbooster.business.game.fragment.Code888.method6();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
      com.dormelin.stepbooster.business.wealth.Code888.method22();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
      com.fast.wifimaster.utils.ext.Code888.method68();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
      com.dormelin.stepbooster.business.my.vm.Code888.method24();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates to getRootLayout and widens the ConstraintLayout result to View, as the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
      com.dormelin.stepbooster.business.game.adapter.Code888.method70();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
      com.dormelin.stepbooster.business.official.Code888.method16();
      com.dormelin.stepbooster.business.step.fragment.Code888.method35();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method20();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method66();
      com.dormelin.stepbooster.business.wealth.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
      com.dormelin.stepbooster.business.step.adapter.Code888.method11();
    }
    return rootLayout;
  }

  /**
   * Shortcut for inflating without a container: passing null and false means the root gets no
   * layout params from a parent and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static DialogOWealthLuckyWheelInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
      com.dormelin.stepbooster.business.my.model.Code888.method13();
      com.dormelin.stepbooster.core.ab.Code888.method36();
      com.dormelin.stepbooster.business.guide.vm.Code888.method49();
      com.dormelin.stepbooster.business.lottery.model.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
      com.dormelin.stepbooster.business.game.fragment.Code888.method11();
      com.dormelin.stepbooster.business.shakeshake.Code888.method23();
      com.dormelin.stepbooster.business.wealth.Code888.method13();
      com.dormelin.stepbooster.Code888.method6();
      com.fast.wifimaster.vi.adapter.Code888.method14();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method81();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method38();
      com.dormelin.stepbooster.Code888.method3();
    }
    // Goes through the three-argument overload, so the same lookup and error rules of bind apply
    // here.
    DialogOWealthLuckyWheelInBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.activity.Code888.method3();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
      androidx.databinding.Code888.method5();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method65();
      com.dormelin.stepbooster.business.guide.vm.Code888.method21();
      com.dormelin.stepbooster.business.shakeshake.Code888.method22();
      com.fast.wifimaster.utils.ext.Code888.method54();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
    }
    return binding;
  }

  /**
   * Full inflation path; attachToParent decides whether root is added to parent inside this
   * method, while the inflater itself is never asked to attach.
   */
  @NonNull
  public static DialogOWealthLuckyWheelInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
      com.dormelin.stepbooster.business.bubble.model.Code888.method52();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
    }
    // False is passed so the inflater uses parent, when it is non-null, only to build layout
    // params for the root; attaching is left to the explicit addView below so it happens only when
    // requested.
    View root = inflater.inflate(R.layout.dialog_o_wealth_lucky_wheel_in, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method2();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
    }
    // parent is dereferenced only in this branch, so a null parent is accepted whenever
    // attachToParent is false; when true, root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.Code888.method29();
        com.dormelin.stepbooster.Code888.method3();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
        com.dormelin.stepbooster.business.notification.Code888.method52();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method69();
        com.dormelin.stepbooster.business.notification.Code888.method22();
        com.dormelin.stepbooster.business.my.vm.Code888.method48();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
      }
    }
    // Binding runs after the optional attach, so if a child id is missing, bind throws while root
    // is already inside parent.
    DialogOWealthLuckyWheelInBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method57();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
      com.dormelin.stepbooster.business.game.adapter.Code888.method66();
      com.dormelin.stepbooster.business.wealth.res.Code888.method22();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
    }
    return binding;
  }

  /**
   * Works on any already inflated view, not only one produced by inflate; the root must be a
   * ConstraintLayout containing views with the ids btn_action, cl_content, iv_icon and tv_title.
   */
  @NonNull
  public static DialogOWealthLuckyWheelInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
      com.dormelin.stepbooster.business.turntable.Code888.method5();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method82();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
      com.dormelin.stepbooster.Code888.method6();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method24();
    }
    // id always holds the id of the lookup attempted last, so when control leaves the labeled
    // block early it names exactly the view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it, and only the case
    // where all lookups succeed reaches the return inside. Lookups run in the order btn_action,
    // cl_content, iv_icon, tv_title, so when several are absent only the first is reported.
    missingId: {
      id = R.id.btn_action;
      FontTextView btnAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.task.Code888.method14();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
        com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method88();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method94();
        com.dormelin.stepbooster.business.notification.Code888.method64();
      }
      // findViewById searches the root and its descendants and returns null when no view has the
      // id, which is the signal for the break.
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
        com.dormelin.stepbooster.activity.Code888.method2();
        com.dormelin.stepbooster.business.notification.Code888.method1();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method69();
        com.dormelin.stepbooster.business.diamond.task.Code888.method58();
      }
      if (clContent == null) {
        break missingId;
      }

      // No lookup is made for clRoot: the root itself is used, and this cast throws
      // ClassCastException if bind gets a root of another type, after btn_action and cl_content
      // were already found but before iv_icon is checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      SafeLottieAnimationView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method54();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
        com.dormelin.stepbooster.core.ab.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
        com.dormelin.stepbooster.business.ad.loader.Code888.method51();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
        com.dormelin.stepbooster.business.ad.loader.Code888.method62();
        com.dormelin.stepbooster.business.my.vm.Code888.method53();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
        com.dormelin.stepbooster.business.guide.vm.Code888.method46();
        com.dormelin.stepbooster.business.ad.loader.Code888.method53();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again and passed twice, once as the private root and once as clRoot.
      DialogOWealthLuckyWheelInBinding binding = new DialogOWealthLuckyWheelInBinding((ConstraintLayout) rootView, btnAction,
          clContent, clRoot, ivIcon, tvTitle);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method36();
      }
      return binding;
    }
    // Reached only through a break, with id still set to the failed lookup.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method8();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
      com.dormelin.stepbooster.business.lottery.model.Code888.method20();
    }
    // getResourceName gives the full form package:type/entry, for example package:id/iv_icon when
    // the icon lookup returned null, and throws Resources.NotFoundException if the id is unknown
    // to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method74();
      com.dormelin.stepbooster.business.official.vm.Code888.method71();
      com.dormelin.stepbooster.business.step.adapter.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
    }
    // The decrypted text becomes the start of the exception message, with the resource name
    // appended after it.
    String temp = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method40();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method6();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
    }
    temp = temp.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method18();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method12();
      com.dormelin.stepbooster.business.notification.Code888.method30();
      com.dormelin.stepbooster.business.my.model.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55();
    }
    // A missing view is reported by throwing, so bind never returns null and callers need no null
    // check on its result.
    NullPointerException exception = new NullPointerException(temp);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method40();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73();
      com.fast.wifimaster.utils.ext.Code888.method71();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
    }
    throw exception;
  }

  /**
   * Returns the root typed as ConstraintLayout, sparing callers the cast they would need on the
   * View from getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
      Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27();
      com.dormelin.stepbooster.business.ad.splash.Code888.method16();
    }
    return rootView;
  }
}
