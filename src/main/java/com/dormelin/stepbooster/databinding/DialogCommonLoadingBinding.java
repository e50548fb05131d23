/*
 * Binds a loading dialog layout whose root view is a FrameLayout, in the manner of a generated
 * view binding. The two inflate overloads inflate R.layout.dialog_common_loading, the longer one
 * adds the view to the parent only on request, and both end in bind, which checks and casts the
 * root and wraps it in a new instance. getRoot and getRootView hand back that stored FrameLayout.
 * When the static FeatureFlags.enabled is true, each method also runs a series of static
 * no-argument calls before and after its main step, and nothing they might return is used by this
 * class.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.checkin.model.Filler;

/**
 * Holds a single view reference and no child lookups, so the layout's only bound element is its
 * root FrameLayout.
 */
public final class DialogCommonLoadingBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned, so getRoot and getRootView return the same
   * object for the life of the binding.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so instances come only from bind, which has already rejected null and checked the
   * cast before calling here.
   */
  private DialogCommonLoadingBinding(@NonNull FrameLayout rootView) {
    // Every FeatureFlags.enabled block in this class is read fresh each time it is reached, so
    // whether the gated calls run depends on the flag's value at that moment, not at class load.
    if (FeatureFlags.enabled) {
      Filler.fillSix();
      com.dormelin.stepbooster.business.bubble.model.Filler.fillThirtySeven();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Filler.fillOne();
      com.dormelin.stepbooster.business.game.vm.Filler.fillFiftyEight();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fillThirtyFour();
      com.dormelin.stepbooster.business.withdraw.model.Filler.fillFortyFour();
    }
    // The field is assigned after the gated blocks, so the binding is usable only once the
    // constructor returns.
    this.rootView = rootView;
  }

  /**
   * Satisfies the ViewBinding contract with the wider View type while getRootView keeps the
   * FrameLayout type for callers that need it.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Filler.fillSixtyFive();
      com.dormelin.stepbooster.business.official.model.Filler.fillSixtyFour();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fillFifty();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Filler.fillSeventeen();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fillTwentyEight();
      com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fillTwentyFive();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fillThirtyThree();
      com.dormelin.stepbooster.business.exchange.dialog.Filler.fillSeven();
      com.dormelin.stepbooster.business.step.fragment.Filler.fillFiftyFour();
      com.dormelin.stepbooster.business.lottery.fragment.Filler.fillOne();
      com.dormelin.stepbooster.business.exchange.dialog.Filler.fillEight();
    }
    // Delegating rather than reading the field directly means both root accessors return the same
    // reference and pass through the same gated calls in getRootView.
    FrameLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Filler.fillFifteen();
      com.dormelin.stepbooster.business.official.model.Filler.fillFour();
    }
    return root;
  }

  /**
   * Returns the stored field unchanged; it does no lookup and no null check, since bind guarantees
   * a non-null root.
   */
  @NonNull
  public FrameLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fillFortyEight();
      com.fast.wifimaster.utils.ext.Filler.fillFiftySeven();
      com.lib.common.Filler.fillTwo();
      com.dormelin.stepbooster.business.withdraw.activity.Filler.fillTwentyEight();
      com.dormelin.stepbooster.business.my.model.Filler.fillTwelve();
      com.dormelin.stepbooster.business.withdraw.model.Filler.fillSixtyNine();
      com.dormelin.stepbooster.business.guide.vm.Filler.fillTwenty();
      com.dormelin.stepbooster.business.my.model.Filler.fillFifteen();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fillTwentyOne();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fillFortySeven();
      com.dormelin.stepbooster.business.ad.loader.Filler.fillThirtyFive();
      com.dormelin.stepbooster.business.puzzle.model.Filler.fillThirtyThree();
      com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fillThirty();
    }
    return rootView;
  }

  /**
   * Convenience form for callers that have no parent; the result is detached and the caller must
   * add its root to a hierarchy itself.
   */
  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fillFifteen();
      com.fast.wifimaster.model.Filler.fillThirtyFour();
      com.dormelin.stepbooster.business.lottery.adapter.Filler.fillThirteen();
      com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fillThirtyFive();
      com.dormelin.stepbooster.business.ad.loader.reward.Filler.fillEightySix();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fillFortyFive();
    }
    // Passing a null parent with false means the inflated root gets no layout params derived from
    // a parent, and nothing is attached.
    DialogCommonLoadingBinding binding = DialogCommonLoadingBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.Filler.fillFour();
      com.lib.common.Filler.fillTen();
      com.dormelin.stepbooster.business.lottery.activity.Filler.fillThree();
      com.dormelin.stepbooster.business.notification.Filler.fillTwentyEight();
      com.dormelin.stepbooster.business.official.model.Filler.fillSixty();
      com.dormelin.stepbooster.business.ad.splash.Filler.fillFiftyNine();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * to add the view.
   */
  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Filler.fillTwenty();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fillTwelve();
      com.fast.wifimaster.model.binding.Filler.fillNinetySix();
      com.dormelin.stepbooster.business.turntable.Filler.fillTwentyFive();
      com.dormelin.stepbooster.business.my.vm.Filler.fillSeven();
      com.dormelin.stepbooster.business.ad.splash.Filler.fillSeven();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Filler.fillFortyThree();
      com.dormelin.stepbooster.business.piggybank.fragment.Filler.fillSixtyFive();
      com.dormelin.stepbooster.business.turntable.fragment.Filler.fillEighteen();
      com.dormelin.stepbooster.business.withdraw.task.Filler.fillEleven();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fillFiftyFive();
      com.dormelin.stepbooster.business.ad.Filler.fillFiftyFive();
      com.dormelin.stepbooster.business.game.fragment.Filler.fillFourteen();
      com.dormelin.stepbooster.Filler.fillFour();
      com.dormelin.stepbooster.business.lottery.activity.Filler.fillSeventeen();
    }
    // The inflater is always told not to attach, even when attachToParent is true, so that parent
    // is used only to build matching layout params and attachment is done by hand just below.
    View root = inflater.inflate(R.layout.dialog_common_loading, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fillTwentyNine();
      com.dormelin.stepbooster.business.diamond.vm.Filler.fillEight();
      com.dormelin.stepbooster.business.lottery.vm.Filler.fillSeventyTwo();
      com.dormelin.stepbooster.business.diamond.exchange.Filler.fillThirtySix();
      com.dormelin.stepbooster.business.piggybank.fragment.Filler.fillOne();
    }
    // Attachment happens before bind, so when attachToParent is true the returned binding's root
    // already has parent as its parent; with false, parent only shaped the layout params.
    if (attachToParent) {
      // Adds the root as the last child of parent; calling this overload twice with true attaches
      // two separate inflated copies.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.model.Filler.fillFiftyFive();
        com.dormelin.stepbooster.business.my.vm.Filler.fillEighteen();
        com.dormelin.stepbooster.business.my.fragment.Filler.fillTwo();
        com.dormelin.stepbooster.business.puzzle.activity.Filler.fillSeventeen();
        com.dormelin.stepbooster.business.turntable.fragment.Filler.fillThree();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fillTwentySix();
        com.dormelin.stepbooster.business.wealth.dialog.Filler.fillTen();
        com.dormelin.stepbooster.business.ad.loader.reward.Filler.fillThirty();
        com.dormelin.stepbooster.business.diamond.adapter.Filler.fillEight();
        com.dormelin.stepbooster.business.diamond.bean.Filler.fillSeventeen();
      }
    }
    // Both inflate paths end here, so the null check and FrameLayout cast in bind apply to freshly
    // inflated views as well as to views passed in directly.
    DialogCommonLoadingBinding binding = DialogCommonLoadingBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Filler.fillTwentyNine();
      com.dormelin.stepbooster.business.withdraw.model.Filler.fillFour();
      com.dormelin.stepbooster.business.lottery.fragment.Filler.fillFive();
    }
    return binding;
  }

  /**
   * Wraps an existing view without inflating anything, so it can be used on a root that was
   * inflated elsewhere, as long as that root is a FrameLayout.
   */
  @NonNull
  public static DialogCommonLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Filler.fillEightyOne();
      com.dormelin.stepbooster.business.ad.loader.Filler.fillFortyFive();
      com.dormelin.stepbooster.business.shakeshake.vm.Filler.fillNine();
      com.dormelin.stepbooster.business.piggybank.vm.Filler.fillThirtyThree();
      com.dormelin.stepbooster.business.shakeshake.Filler.fillSeventy();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Filler.fillFourteen();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fillSeventySeven();
      com.lib.common.Filler.fillTwelve();
    }
    // Explicit guard despite the NonNull annotation, since the annotation is not enforced at
    // runtime and callers can still pass null.
    if (rootView == null) {
      // The exception message is produced by StringCipher.decrypt from a fixed encoded literal,
      // and it is computed only on this failing path, so the successful path never calls the
      // decryptor.
      String message = StringCipher.decrypt("EQ0NQ2MNABQ=");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.Filler.fillTwo();
        com.dormelin.stepbooster.business.lottery.model.Filler.fillFortyThree();
        com.dormelin.stepbooster.business.lottery.model.Filler.fillFiftySix();
        com.dormelin.stepbooster.business.game.vm.Filler.fillFortyFour();
        com.dormelin.stepbooster.business.lottery.adapter.Filler.fillNine();
        com.dormelin.stepbooster.business.diamond.Filler.fillEightyThree();
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.dormelin.stepbooster.core.ab.Filler.fillForty();
        com.dormelin.stepbooster.business.piggybank.fragment.Filler.fillSix();
      }
      // The exception is built before the second gated block and thrown after it, so those gated
      // calls run even though the method is about to fail.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.activity.Filler.fillEight();
        com.dormelin.stepbooster.business.guide.vm.Filler.fillTwentyOne();
        com.lib.common.Filler.fillTwo();
        com.dormelin.stepbooster.business.step.adapter.Filler.fillTwelve();
        com.dormelin.stepbooster.business.withdraw.model.Filler.fillFortySeven();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fillFortyNine();
      }
      // Leaves bind without creating an instance, so no binding ever exists with a null root.
      throw exception;
    }

    // An unchecked cast: a non-null view of any other type throws ClassCastException here, before
    // the constructor runs.
    FrameLayout view = (FrameLayout) rootView;
    // A new wrapper is made on every call, so binding the same view twice gives two distinct
    // objects that share one root.
    DialogCommonLoadingBinding binding = new DialogCommonLoadingBinding(view);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fillEighty();
      com.dormelin.stepbooster.business.guide.fragment.Filler.fillSeven();
      com.dormelin.stepbooster.business.lottery.vm.Filler.fillFortyThree();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fillSeven();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fillNinetyFour();
    }
    return binding;
  }
}
