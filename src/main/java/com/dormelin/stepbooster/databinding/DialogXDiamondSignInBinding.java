/*
 * Binds the views of the dialog_x_diamond_sign_in layout to typed, non-null fields so callers can
 * reach each child view without their own lookups. The one-argument inflate passes a null parent
 * and false to the three-argument inflate. That method inflates the layout, adds it to the parent
 * when asked, and hands the root to bind. bind looks up each child by ID in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names that ID's
 * resource. The root view itself must be a ConstraintLayout, because bind casts it to fill both
 * rootView and clRoot. Static calls guarded by FeatureFlags.enabled are placed between the steps;
 * they take no arguments and none of their results is kept.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.ad.loader.reward.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds one reference per view in the layout. An instance is built only through bind, so every
 * public field is set exactly once and is never null after construction.
 */
public final class DialogXDiamondSignInBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by both getRoot and getRootLayout; it is the same object
   * as clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout adLayout;

  @NonNull
  public final LinearLayout btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Not looked up by ID: bind fills it by casting the root view passed in, so it is always
   * identical to rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final FontTextView tvAction;

  @NonNull
  public final FontTextView tvCount;

  @NonNull
  public final FontTextView tvSubtitle;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every looked-up view for
   * null; the root argument is passed in as given.
   */
  private DialogXDiamondSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout adLayout, @NonNull LinearLayout btnAction,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivAd, @NonNull ImageView ivBottomBg, @NonNull ImageView ivIcon,
      @NonNull ImageView ivTopBg, @NonNull FontTextView tvAction, @NonNull FontTextView tvCount,
      @NonNull FontTextView tvSubtitle, @NonNull FontTextView tvTitle) {
    // These guarded blocks run only when FeatureFlags.enabled is true, and their static calls get
    // no arguments, so the field assignments below happen the same way with the flag on or off.
    if (FeatureFlags.enabled) {
      Code888.method9();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method48();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.Code888.method16();
      com.dormelin.stepbooster.business.my.vm.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
      com.dormelin.stepbooster.core.ab.Code888.method43();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
    }
    // Plain assignments of final fields. The order does not matter, because no field is read
    // before the constructor returns.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivAd = ivAd;
    this.ivBottomBg = ivBottomBg;
    this.ivIcon = ivIcon;
    this.ivTopBg = ivTopBg;
    this.tvAction = tvAction;
    this.tvCount = tvCount;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root as a plain View. It goes through
   * getRootLayout, so both accessors always return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
      com.dormelin.stepbooster.business.checkin.model.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method3();
      com.dormelin.stepbooster.core.ab.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method59();
      com.dormelin.stepbooster.business.step.adapter.Code888.method7();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
      com.fast.wifimaster.vi.adapter.Code888.method5();
    }
    // The root is fetched before the last guarded block and returned unchanged after it.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method27();
    }
    return rootLayout;
  }

  /**
   * Gives the root with its concrete ConstraintLayout type, so callers can use ConstraintLayout
   * methods without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method54();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
    }
    return rootView;
  }

  /**
   * Convenience form for dialogs that own their content view. With no parent, LayoutInflater
   * creates no layout params for the root, so any layout_width or layout_height set on the
   * layout's root is not applied until the view is added to a container.
   */
  @NonNull
  public static DialogXDiamondSignInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method58();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
      com.dormelin.stepbooster.business.ad.loader.Code888.method4();
      com.fast.wifimaster.utils.ext.Code888.method24();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
      com.dormelin.stepbooster.business.step.adapter.Code888.method1();
      com.dormelin.stepbooster.business.bubble.model.Code888.method91();
      androidx.databinding.Code888.method38();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method82();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method23();
      com.dormelin.stepbooster.constant.Code888.method50();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method41();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
    }
    // Delegates with a null parent and attachToParent false. The three-argument method therefore
    // never reaches parent.addView, and the null parent is safe.
    DialogXDiamondSignInBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.lib.common.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
      com.fast.wifimaster.vi.adapter.Code888.method11();
      com.dormelin.stepbooster.business.adfun.Code888.method13();
      com.fast.wifimaster.vi.adapter.Code888.method1();
      com.dormelin.stepbooster.business.my.vm.Code888.method7();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after inflation. When it is false, parent is only used to build the
   * root's layout params.
   */
  @NonNull
  public static DialogXDiamondSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
      com.dormelin.stepbooster.business.bubble.model.Code888.method34();
      com.fast.wifimaster.utils.ext.Code888.method30();
      com.dormelin.stepbooster.business.step.adapter.Code888.method5();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method41();
      com.dormelin.stepbooster.business.step.vm.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
    }
    // Always inflates with attachToRoot false, even when attaching is requested. LayoutInflater
    // then returns the inflated layout root rather than the parent, and that root is what bind
    // must receive.
    View root = inflater.inflate(R.layout.dialog_x_diamond_sign_in, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method21();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
    }
    // Attachment is done by hand after inflation. The view is added to parent before bind
    // validates its children, so if bind throws, the incomplete view stays attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.lib.common.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method89();
        com.dormelin.stepbooster.business.ad.loader.Code888.method27();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
      }
    }
    // Validation and field lookup happen here in every case, whether or not the view was attached.
    DialogXDiamondSignInBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
      com.dormelin.stepbooster.business.game.vm.Code888.method91();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
      androidx.databinding.Code888.method28();
    }
    return binding;
  }

  /**
   * Accepts a view inflated from this layout elsewhere, for example by a dialog framework. The
   * root must be a ConstraintLayout. If it is not, a ClassCastException is raised at the clRoot
   * cast, but only after ad_layout, btn_action and cl_content have all been found.
   */
  @NonNull
  public static DialogXDiamondSignInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method1();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
      com.dormelin.stepbooster.business.ad.loader.Code888.method66();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method74();
      com.dormelin.stepbooster.business.official.Code888.method89();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method14();
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.business.guide.vm.Code888.method11();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();
      com.dormelin.stepbooster.business.withdraw.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method65();
      com.dormelin.stepbooster.business.my.activity.Code888.method57();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
      com.dormelin.stepbooster.business.ad.splash.Code888.method22();
      com.dormelin.stepbooster.business.checkin.model.Code888.method3();
      com.dormelin.stepbooster.business.wealth.Code888.method16();
    }
    // Holds the ID of the lookup in progress. When a break leaves the labelled block, it still
    // names the view that came back null, which is why each assignment comes before its
    // findViewById.
    int id;
    // A missing view breaks out with its ID, which is reported below
    missingId: {
      // First of twelve lookups, done in the same order as the constructor's parameters. The first
      // missing view decides the error, so when several are absent only the earliest in this
      // sequence is reported.
      id = R.id.ad_layout;
      // findViewById searches rootView and all its descendants and returns null if no view has
      // that ID. A view of the wrong class with this ID would instead fail at the implicit cast.
      RoundConstraintLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
        com.dormelin.stepbooster.business.official.fragment.Code888.method61();
      }
      // Each null check is followed directly by a break, so later lookups are skipped and id is
      // not overwritten.
      if (adLayout == null) {
        break missingId;
      }
      id = R.id.btn_action;
      LinearLayout btnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method23();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method64();
        com.dormelin.stepbooster.business.notification.Code888.method7();
        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        com.dormelin.stepbooster.business.official.vm.Code888.method9();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method83();
      }
      if (btnAction == null) {
        break missingId;
      }
      // cl_content is the one nested ConstraintLayout found by ID; the outer one is the root and
      // is handled separately.
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
        com.donkingliang.groupedadapter.Code888.method7();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method32();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53();
      }
      if (clContent == null) {
        break missingId;
      }
      // Comes right after the cl_content check and before the iv_ad lookup, so a
      // non-ConstraintLayout root fails here before iv_ad and the views after it are looked up. id
      // is not reassigned here, so this step never feeds the missing-view message.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;
      id = R.id.iv_ad;
      ImageView ivAd = rootView.findViewById(R.id.iv_ad);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method70();
        com.dormelin.stepbooster.business.turntable.Code888.method33();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method55();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
        com.dormelin.stepbooster.business.game.adapter.Code888.method4();
        com.fast.wifimaster.utils.ext.Code888.method25();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
        com.fast.wifimaster.utils.ext.Code888.method54();
      }
      if (ivAd == null) {
        break missingId;
      }
      id = R.id.iv_bottom_bg;
      ImageView ivBottomBg = rootView.findViewById(R.id.iv_bottom_bg);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
        com.dormelin.stepbooster.business.step.vm.Code888.method49();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
        com.dormelin.stepbooster.business.official.fragment.Code888.method41();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
      }
      if (ivBottomBg == null) {
        break missingId;
      }
      // iv_icon is checked like the other image views. Worked case: if it is absent, id stays
      // R.id.iv_icon, the break jumps past the return, and the message is built from that ID's
      // resource name.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.Code888.method10();
      }
      if (ivIcon == null) {
        break missingId;
      }
      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(R.id.iv_top_bg);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method22();
      }
      if (ivTopBg == null) {
        break missingId;
      }
      id = R.id.tv_action;
      FontTextView tvAction = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
        com.dormelin.stepbooster.business.withdraw.Code888.method3();
      }
      if (tvAction == null) {
        break missingId;
      }
      // The count text view is looked up between the action label and the subtitle, following the
      // fixed order of the constructor's parameters.
      id = R.id.tv_count;
      FontTextView tvCount = rootView.findViewById(R.id.tv_count);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
      }
      if (tvCount == null) {
        break missingId;
      }
      id = R.id.tv_subtitle;
      FontTextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method45();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method51();
      }
      if (tvSubtitle == null) {
        break missingId;
      }
      // Last lookup. Passing this check means all eleven ID-based views exist, so the binding can
      // be built.
      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method23();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // The same root object is passed twice: cast again as rootView and reused as clRoot. This
      // keeps the invariant that both fields refer to one view.
      DialogXDiamondSignInBinding result = new DialogXDiamondSignInBinding((ConstraintLayout) rootView, adLayout, btnAction,
          clContent, clRoot, ivAd, ivBottomBg, ivIcon, ivTopBg, tvAction, tvCount, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        com.dormelin.stepbooster.business.ad.loader.Code888.method15();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
      }
      // The only normal exit. Every other path out of bind throws.
      return result;
    }
    // Reached only through a break, so id holds the ID of the first missing view and every view
    // after it went unchecked.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method5();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
    }
    // Turns the numeric ID into its full resource name, which has the form package:id/entry, such
    // as one ending in id/iv_icon. This makes the message readable without looking up the number.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
      com.dormelin.stepbooster.business.checkin.model.Code888.method5();
      com.dormelin.stepbooster.business.game.fragment.Code888.method8();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method66();
      com.dormelin.stepbooster.business.diamond.task.Code888.method29();
    }
    // The message prefix is built at run time by StringCipher.decrypt, not written here as a
    // string literal.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
      com.dormelin.stepbooster.business.turntable.Code888.method17();
      com.dormelin.stepbooster.business.step.vm.Code888.method35();
      com.dormelin.stepbooster.business.step.vm.Code888.method36();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
      com.donkingliang.groupedadapter.Code888.method41();
      com.dormelin.stepbooster.core.ab.Code888.method33();
      com.dormelin.stepbooster.core.ab.Code888.method35();
      com.dormelin.stepbooster.business.step.fragment.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    // The message is that prefix directly followed by the resource name, with no separator added
    // between them.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
    }
    // A NullPointerException is used because the failure is a required view that findViewById
    // returned as null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method49();
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method33();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
    }
    // Propagates to whichever inflate or bind call started the lookup. No binding object is
    // returned, so callers never see a half-filled instance.
    throw exception;
  }
}
