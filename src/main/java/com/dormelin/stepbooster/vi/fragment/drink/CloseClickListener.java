/*
 * Forwards a tap on the dialog's close view to DrinkBottomDialog.clickClose through ButterKnife's
 * debounced click handling. DrinkBottomDialog_ViewBinding builds one instance while binding,
 * attaches it to the view found under R.id.tv_close, and detaches it again in unbind; in between,
 * the listener calls the dialog it was built with on each accepted click.
 */
package com.dormelin.stepbooster.vi.fragment.drink;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.withdraw.activity.Code888;

/**
 * Because this extends DebouncingOnClickListener, onClick reaches doClick only while a shared
 * static switch is on; an accepted click turns it off and a runnable posted to the clicked view
 * turns it back on, so a quick second tap here or on any other debounced button is dropped.
 */
class CloseClickListener extends DebouncingOnClickListener {
  /**
   * Assigned once in the constructor; while the close view holds this listener, the dialog stays
   * reachable through it, which is why unbind removes the listener.
   */
  final DrinkBottomDialog drinkDialog;

  CloseClickListener(DrinkBottomDialog_ViewBinding viewBinding, DrinkBottomDialog drinkDialog) {
    // Runs only when FeatureFlags.enabled is true; these static calls take nothing from the
    // listener and finish before the dialog reference is stored.
    if (FeatureFlags.enabled) { Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method87(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method17(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method18(); com.dormelin.stepbooster.business.game.fragment.Code888.method12(); com.dormelin.stepbooster.constant.Code888.method41(); com.dormelin.stepbooster.business.diamond.task.Code888.method78(); }
    this.drinkDialog = drinkDialog;
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method76(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method12(); com.dormelin.stepbooster.business.checkin.model.Code888.method2(); com.dormelin.stepbooster.business.lottery.activity.Code888.method7(); com.dormelin.stepbooster.business.step.vm.Code888.method42(); com.dormelin.stepbooster.business.withdraw.task.Code888.method1(); com.dormelin.stepbooster.business.diamond.Code888.method77(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16(); com.fast.wifimaster.model.binding.Code888.method91(); com.dormelin.stepbooster.business.step.adapter.Code888.method5(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45(); }
    // Unlike the other drink listeners, this one passes no view to the dialog, so clickClose
    // cannot tell which view was tapped.
    drinkDialog.clickClose();
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method28(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8(); com.dormelin.stepbooster.business.diamond.bean.Code888.method11(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method34(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57(); com.dormelin.stepbooster.business.my.vm.Code888.method35(); com.dormelin.stepbooster.business.step.fragment.Code888.method67(); }
  }
}
