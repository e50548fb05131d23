/*
 * Binds the views of the dialog_o_wealth_step_exchange_in layout to typed fields, so a dialog can
 * reach its content container, root, animated icon and title without repeated lookups. Callers
 * either inflate the layout through one of the two inflate methods, which both end in bind, or
 * pass an already inflated root straight to bind. bind looks up each required child by id. At the
 * first one missing, it throws a NullPointerException carrying that id's resource name rather than
 * returning a partly filled binding. Each public method and the constructor also run blocks of
 * static calls while FeatureFlags.enabled is set, and none of those calls reads or writes the
 * binding's fields.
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
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Every field is final and is set once in the private constructor, so instances come only from
 * bind and never change after creation.
 */
public final class DialogOWealthStepExchangeInBinding implements ViewBinding {
  /**
   * Holds the inflated layout root. bind passes the same cast root view for both this field and
   * clRoot, so the two always refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child container found by R.id.cl_content. It is never null after construction, because bind
   * refuses to build a binding when the lookup fails.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Not found by id. bind hands in the root view itself cast to ConstraintLayout, so this is the
   * same instance that getRootView returns.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Found by R.id.iv_icon and checked for null in bind before construction.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;

  /**
   * Found by R.id.tv_title, the last of the three ids bind checks.
   */
  @NonNull
  public final FontTextView tvTitle;

  /**
   * Private so that only bind creates instances, which guarantees every view argument has already
   * passed its null check. The flag-guarded blocks run before any field is assigned.
   */
  private DialogOWealthStepExchangeInBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull SafeLottieAnimationView ivIcon, @NonNull FontTextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46();
      com.fast.wifimaster.utils.ext.Code888.method82();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method58();
      com.dormelin.stepbooster.business.wealth.Code888.method35();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method74();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
    }
    // These assignments do no checks of their own. The @NonNull guarantees rest entirely on the
    // lookups in bind.
    this.rootView = rootView;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootView, so both methods return the same
   * ConstraintLayout, here widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method81();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.Code888.method22();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
      com.dormelin.stepbooster.business.guide.vm.Code888.method48();
      com.lib.common.Code888.method5();
      com.dormelin.stepbooster.business.official.model.Code888.method61();
      com.dormelin.stepbooster.business.ad.Code888.method16();
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method51();
      com.dormelin.stepbooster.business.guide.vm.Code888.method4();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
      com.dormelin.stepbooster.business.notification.Code888.method52();
      com.dormelin.stepbooster.business.my.activity.Code888.method43();
    }
    return root;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, which spares callers a cast.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
      com.dormelin.stepbooster.business.wealth.Code888.method33();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method34();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and does not attach. The caller must add
   * getRoot() to a window or view hierarchy itself.
   */
  @NonNull
  public static DialogOWealthStepExchangeInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
      com.dormelin.stepbooster.core.ab.Code888.method46();
      com.dormelin.stepbooster.business.checkin.model.Code888.method3();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
      com.dormelin.stepbooster.business.official.fragment.Code888.method79();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
      com.dormelin.stepbooster.business.my.activity.Code888.method4();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
      com.dormelin.stepbooster.business.adfun.Code888.method9();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    // The null parent must be paired with false. With true, the three-argument overload would call
    // addView on the null parent.
    DialogOWealthStepExchangeInBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method45();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method52();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method17();
      com.fast.wifimaster.utils.ext.Code888.method47();
      com.dormelin.stepbooster.business.notification.Code888.method27();
      com.donkingliang.groupedadapter.Code888.method12();
    }
    return binding;
  }

  /**
   * Inflates the layout and optionally attaches it to parent. parent may be null only when
   * attachToParent is false, because the attach branch calls parent.addView without checking it.
   */
  @NonNull
  public static DialogOWealthStepExchangeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method38();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method59();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
      com.fast.wifimaster.utils.ext.Code888.method9();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method72();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
      com.fast.wifimaster.model.binding.Code888.method53();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method56();
      com.dormelin.stepbooster.business.lottery.model.Code888.method33();
      com.dormelin.stepbooster.business.step.adapter.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method31();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method18();
    }
    // Always passes false as attachToRoot so that inflate returns the layout root and not parent.
    // Passing true would make bind receive parent and cast it to ConstraintLayout. With a non-null
    // parent, the root still gets layout params generated from that parent.
    View root = inflater.inflate(R.layout.dialog_o_wealth_step_exchange_in, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
    }
    if (attachToParent) {
      // Attaching by hand keeps root as the layout's own top view, which is what bind expects.
      // addView appends it as the parent's last child.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
      }
    }
    // Binding runs after attaching. If a required child is missing, the exception propagates while
    // root is already inside parent.
    DialogOWealthStepExchangeInBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
      com.fast.wifimaster.model.Code888.method55();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
      com.dormelin.stepbooster.business.guide.vm.Code888.method32();
      com.dormelin.stepbooster.business.diamond.task.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
      com.fast.wifimaster.utils.ext.Code888.method42();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
    }
    return binding;
  }

  /**
   * Validates and wraps an inflated view tree. rootView must itself be a ConstraintLayout, since
   * it is cast for both rootView and clRoot. findViewById searches rootView and all its
   * descendants for each id.
   */
  @NonNull
  public static DialogOWealthStepExchangeInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
      com.dormelin.stepbooster.business.game.adapter.Code888.method17();
      com.dormelin.stepbooster.business.diamond.task.Code888.method4();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
      com.dormelin.stepbooster.business.wealth.res.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method10();
    }
    // Leaving this block means a required view is missing; id holds the id being looked up.
    int id;
    // Each lookup assigns id before searching, so after a break the code below the labeled block
    // knows which id failed without any extra bookkeeping.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
        com.dormelin.stepbooster.business.lottery.model.Code888.method21();
      }
      // Lookups go in the order cl_content, iv_icon, tv_title, and only the first missing one is
      // reported. For example, with both iv_icon and tv_title absent, the message names iv_icon.
      if (clContent == null) {
        break missingId;
      }
      // The cast comes after the cl_content check. A missing cl_content is therefore reported
      // before a root of another type would throw ClassCastException here.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      // The generic findViewById result is cast to SafeLottieAnimationView at this assignment. A
      // view with this id but a different class throws ClassCastException here instead of taking
      // the missing-id path.
      SafeLottieAnimationView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method68();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method52();
        com.dormelin.stepbooster.business.my.activity.Code888.method35();
        com.fast.wifimaster.vi.adapter.Code888.method13();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
        com.fast.wifimaster.model.Code888.method46();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // Like the icon lookup, a view with this id that is not a FontTextView fails with
      // ClassCastException and not through the missing-id branch.
      FontTextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
        com.dormelin.stepbooster.business.step.adapter.Code888.method1();
        com.dormelin.stepbooster.business.official.vm.Code888.method37();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method34();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views, so the constructor's @NonNull
      // parameters hold.
      DialogOWealthStepExchangeInBinding binding = new DialogOWealthStepExchangeInBinding((ConstraintLayout) rootView, clContent,
          clRoot, ivIcon, tvTitle);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
        com.dormelin.stepbooster.business.official.fragment.Code888.method66();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
        com.dormelin.stepbooster.business.game.adapter.Code888.method1();
        com.dormelin.stepbooster.business.ad.Code888.method67();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
        com.fast.wifimaster.model.Code888.method7();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method64();
        com.dormelin.stepbooster.business.step.adapter.Code888.method6();
      }
      return binding;
    }
    // Reached only through a break out of missingId, with id still holding the identifier that was
    // not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
    }
    // getResourceName returns the full package:type/entry form of the id. It throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
      com.dormelin.stepbooster.business.turntable.Code888.method1();
      com.dormelin.stepbooster.business.guide.vm.Code888.method9();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method26();
    }
    // The message is built from a prefix returned by StringCipher.decrypt. concat requires that
    // prefix to be non-null.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
    }
    // The prefix goes before the resource name, so the name always ends the message.
    missingId = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method33();
      com.dormelin.stepbooster.business.official.vm.Code888.method58();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
    }
    // Missing views are signalled with NullPointerException, so callers get no half-built binding.
    // The failing id's name is available from getMessage().
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method11();
      com.dormelin.stepbooster.business.step.vm.Code888.method49();
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
    }
    throw exception;
  }
}
