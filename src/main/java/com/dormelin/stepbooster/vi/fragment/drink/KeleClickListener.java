/*
 * Sends taps on the rb_kele view of a drink dialog to DrinkBottomDialog.clickKele, passing the
 * tapped view. DrinkBottomDialog_ViewBinding creates the listener during binding, sets it on that
 * view, and removes it in unbind. Clicks pass through ButterKnife's debounce before doClick runs.
 */
package com.dormelin.stepbooster.vi.fragment.drink;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.Code888;

/**
 * Inherits onClick from DebouncingOnClickListener, which calls doClick only if no debounced click
 * was accepted earlier in the same main-thread cycle; a tap on another debounced view in that
 * cycle blocks this one.
 */
class KeleClickListener extends DebouncingOnClickListener {
  /**
   * The only state the listener keeps; it is never reassigned, and each accepted click uses it.
   */
  final DrinkBottomDialog drinkDialog;

  KeleClickListener(DrinkBottomDialog_ViewBinding viewBinding, DrinkBottomDialog drinkDialog) {
    // These blocks run only if FeatureFlags.enabled is true and take no arguments from the
    // constructor, so storing the dialog does not depend on them.
    if (FeatureFlags.enabled) { Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2(); com.dormelin.stepbooster.business.ad.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method41(); com.dormelin.stepbooster.business.withdraw.model.Code888.method88(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53(); com.dormelin.stepbooster.business.official.model.Code888.method1(); com.dormelin.stepbooster.business.wealth.Code888.method42(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2(); }
    // Set during construction, before the binding attaches the listener, so no click can reach
    // doClick while this field is still unset.
    this.drinkDialog = drinkDialog;
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12(); com.dormelin.stepbooster.business.ad.Code888.method89(); com.dormelin.stepbooster.business.official.model.Code888.method10(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method78(); com.dormelin.stepbooster.activity.Code888.method1(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19(); com.dormelin.stepbooster.business.wealth.res.Code888.method48(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method39(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method5(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method78(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45(); com.dormelin.stepbooster.business.turntable.Code888.method45(); com.dormelin.stepbooster.business.ad.splash.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method60(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method50(); com.fast.wifimaster.model.Code888.method64(); com.dormelin.stepbooster.core.ab.Code888.method35(); }
    // The tapped view is passed along, so clickKele receives the same view that the binding stored
    // as keleView.
    drinkDialog.clickKele(view);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30(); com.fast.wifimaster.model.Code888.method50(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2(); com.dormelin.stepbooster.business.withdraw.task.Code888.method10(); com.fast.wifimaster.model.binding.Code888.method72(); }
  }
}
