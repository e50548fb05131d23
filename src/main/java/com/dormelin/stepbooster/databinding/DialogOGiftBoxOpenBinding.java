/*
 * Wraps the views of the R.layout.dialog_o_gift_box_open layout: a ConstraintLayout root and a
 * SafeLottieAnimationView with id lottie_gift_box, both exposed as final fields. The one-argument
 * inflate delegates to the three-argument inflate with no parent. That method inflates the layout,
 * adds it to the parent if asked, and hands the inflated root to bind. bind casts the root, looks
 * up the animation view, and either throws a NullPointerException naming the missing id or builds
 * the binding. Blocks gated on FeatureFlags.enabled make static calls whose results the
 * surrounding code never uses.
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
import com.dormelin.stepbooster.business.diamond.bean.Code888;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Only bind calls the private constructor, so every instance has passed bind's type cast and its
 * lookup of lottie_gift_box.
 */
public final class DialogOGiftBoxOpenBinding implements ViewBinding {
  /**
   * Holds the same ConstraintLayout object as clRoot, because bind passes one view for both
   * parameters; getRootLayout and getRoot return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public alias for the root layout, the same reference as rootView, so callers can reach the
   * root without going through getRoot.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Never null in a constructed binding, because bind throws before constructing when the view is
   * missing.
   */
  @NonNull
  public final SafeLottieAnimationView lottieGiftBox;

  /**
   * Stores its arguments without checks; the non-null guarantees rest on bind, the only caller.
   */
  private DialogOGiftBoxOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull SafeLottieAnimationView lottieGiftBox) {
    if (FeatureFlags.enabled) {
      Code888.method22();
      com.dormelin.stepbooster.business.step.vm.Code888.method19();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
      com.dormelin.stepbooster.business.my.activity.Code888.method42();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
      com.dormelin.stepbooster.business.diamond.Code888.method17();
      com.dormelin.stepbooster.constant.Code888.method40();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
      com.dormelin.stepbooster.business.official.Code888.method3();
      com.fast.wifimaster.model.Code888.method59();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method62();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method80();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
    }
    // The fields are final, so this is their one assignment; it runs after the gated blocks
    // whether or not FeatureFlags.enabled is set.
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.lottieGiftBox = lottieGiftBox;
  }

  /**
   * Precondition: rootView must itself be a ConstraintLayout, or the first cast throws
   * ClassCastException before any lookup happens.
   */
  @NonNull
  public static DialogOGiftBoxOpenBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
      com.dormelin.stepbooster.business.official.Code888.method11();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method63();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
      com.dormelin.stepbooster.business.bubble.model.Code888.method18();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method7();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
    }
    // The cast comes first, so a wrong root type fails here even when the child view exists.
    ConstraintLayout clRoot = (ConstraintLayout) rootView;
    // findViewById searches rootView and its descendants, and returns null when no view carries
    // the id.
    View lottieView = rootView.findViewById(R.id.lottie_gift_box);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method42();
      com.dormelin.stepbooster.business.official.fragment.Code888.method53();
      com.lib.common.Code888.method7();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
      com.dormelin.stepbooster.constant.Code888.method34();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
      androidx.databinding.Code888.method41();
      com.dormelin.stepbooster.business.ad.splash.Code888.method56();
    }
    // Casting null succeeds in Java, so a missing view reaches the null check below. A view with
    // this id but another class throws ClassCastException here instead.
    SafeLottieAnimationView lottieGiftBox = (SafeLottieAnimationView) lottieView;
    // A missing child ends bind with an exception rather than returning a binding with a null
    // field.
    if (lottieGiftBox == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method60();
      }
      // Resources.getResourceName returns the full package:type/entry name of the id, which makes
      // the error message identify exactly which view was absent.
      String resourceName = resources.getResourceName(R.id.lottie_gift_box);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
        com.dormelin.stepbooster.business.wealth.res.Code888.method26();
        com.dormelin.stepbooster.business.turntable.Code888.method48();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
        com.dormelin.stepbooster.business.game.fragment.Code888.method14();
        androidx.databinding.Code888.method33();
        com.dormelin.stepbooster.business.wealth.res.Code888.method5();
      }
      // The message prefix comes from StringCipher.decrypt and is joined with the resource name
      // below.
      String missingId = StringCipher.decrypt("");
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method59();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        com.lib.common.Code888.method10();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
        com.dormelin.stepbooster.business.guide.vm.Code888.method8();
        com.lib.common.Code888.method5();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
      }
      // Order matters: the decrypted prefix comes first and the resource name is appended after
      // it.
      missingId = missingId.concat(resourceName);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method25();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method54();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
      }
      // The exception is built here and thrown only after the gated block, so those calls still
      // run on the failure path.
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.adfun.Code888.method7();
        com.dormelin.stepbooster.business.shakeshake.Code888.method45();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method6();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method58();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method75();
        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
      }
      // Leaves bind, so no binding is constructed for a layout that lacks lottie_gift_box.
      throw exception;
    }
    // clRoot goes in twice, as both rootView and clRoot, which is why the two fields always refer
    // to the same view.
    DialogOGiftBoxOpenBinding binding = new DialogOGiftBoxOpenBinding(clRoot, clRoot, lottieGiftBox);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
      com.dormelin.stepbooster.business.step.vm.Code888.method16();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
      com.dormelin.stepbooster.business.official.fragment.Code888.method53();
    }
    return binding;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With a null parent the inflater creates no
   * LayoutParams from the layout root's layout_ attributes, so the caller or the dialog must
   * supply sizing.
   */
  @NonNull
  public static DialogOGiftBoxOpenBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
      com.dormelin.stepbooster.business.step.fragment.Code888.method35();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.dormelin.stepbooster.Code888.method11();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69();
      com.fast.wifimaster.model.binding.Code888.method86();
    }
    if (FeatureFlags.enabled) {
      com.lib.common.Code888.method9();
    }
    // Delegating keeps one inflation path, so the lookup and error behaviour of bind apply here
    // too.
    DialogOGiftBoxOpenBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37();
    }
    return binding;
  }

  /**
   * Satisfies ViewBinding by returning the typed root from getRootLayout, which is the view
   * inflate produced or the one passed to bind.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method70();
      com.dormelin.stepbooster.core.ab.Code888.method35();
      com.dormelin.stepbooster.business.diamond.Code888.method16();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method35();
      com.dormelin.stepbooster.business.wealth.res.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
      com.dormelin.stepbooster.business.official.vm.Code888.method47();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method44();
      com.dormelin.stepbooster.business.my.vm.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method54();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
      com.dormelin.stepbooster.business.diamond.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method40();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method31();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
    }
    return rootLayout;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
   * throws NullPointerException. When it is false, parent may be null and is used only for layout
   * parameters.
   */
  @NonNull
  public static DialogOGiftBoxOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method65();
      com.lib.common.Code888.method10();
      com.dormelin.stepbooster.core.ab.Code888.method5();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method41();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
      Code888.method18();
      com.dormelin.stepbooster.business.turntable.Code888.method64();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
      com.dormelin.stepbooster.business.shakeshake.Code888.method65();
      com.dormelin.stepbooster.business.ad.splash.Code888.method19();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
      com.dormelin.stepbooster.business.step.adapter.Code888.method8();
      com.dormelin.stepbooster.constant.Code888.method30();
      com.lib.common.Code888.method10();
      com.dormelin.stepbooster.business.diamond.task.Code888.method42();
    }
    // Passing the parent with attachToRoot false lets the inflater build LayoutParams from the
    // parent while still returning the inflated root rather than the parent. Attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_o_gift_box_open, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
      com.dormelin.stepbooster.business.lottery.model.Code888.method30();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method49();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method23();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
    }
    // The root is added before bind runs; bind searches only the root's own subtree, so attaching
    // first does not change which view it finds.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.Code888.method31();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
        com.dormelin.stepbooster.business.ad.Code888.method14();
        androidx.databinding.Code888.method32();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method50();
        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
      }
    }
    // bind receives the inflated root, not the parent, so the lookup and root cast apply to this
    // layout alone.
    DialogOGiftBoxOpenBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.Code888.method9();
    }
    return binding;
  }

  /**
   * Typed accessor: returns the stored root as a ConstraintLayout, while getRoot exposes the same
   * object as a plain View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
      com.dormelin.stepbooster.business.game.adapter.Code888.method48();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method28();
    }
    // Returns the reference stored by the constructor, the same object as clRoot.
    return rootView;
  }
}
