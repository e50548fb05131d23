/*
 * Sends taps on the rb_naicha view to DrinkBottomDialog.clickNaicha with the tapped view. It is
 * one of six near-identical listeners that DrinkBottomDialog_ViewBinding attaches while binding
 * and removes in unbind. Each click first passes ButterKnife's debounce, which is shared by every
 * view bound this way.
 */
package com.dormelin.stepbooster.vi.fragment.drink;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.shakeshake.activity.Code888;

/**
 * Debouncing comes from the parent class. A second tap that lands before the main looper runs the
 * re-enable runnable is ignored, even if it falls on a different bound view.
 */
class NaichaClickListener extends DebouncingOnClickListener {
  /**
   * Holds the dialog for the listener's lifetime. The binding's unbind removes the listener from
   * the view but does not clear this field.
   */
  final DrinkBottomDialog drinkDialog;

  /**
   * Package-private; the binding in the same package creates it.
   */
  NaichaClickListener(DrinkBottomDialog_ViewBinding viewBinding, DrinkBottomDialog drinkDialog) {
    // Both blocks before the assignment run only when FeatureFlags.enabled is true.
    if (FeatureFlags.enabled) { Code888.method33(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method13(); com.dormelin.stepbooster.business.my.vm.Code888.method26(); com.dormelin.stepbooster.business.turntable.activity.Code888.method21(); com.dormelin.stepbooster.business.adfun.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method12(); com.dormelin.stepbooster.business.wealth.res.Code888.method1(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method70(); com.dormelin.stepbooster.business.ad.splash.Code888.method38(); com.dormelin.stepbooster.business.diamond.vm.Code888.method50(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method58(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method83(); com.dormelin.stepbooster.business.my.vm.Code888.method40(); com.dormelin.stepbooster.business.wealth.Code888.method34(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48(); com.lib.common.Code888.method13(); com.dormelin.stepbooster.activity.Code888.method1(); }
    // Stored once; doClick reads it on every accepted tap.
    this.drinkDialog = drinkDialog;
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method12(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); androidx.databinding.Code888.method21(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method30(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18(); com.dormelin.stepbooster.business.my.model.Code888.method27(); }
  }

  @Override
  public void doClick(View view) {
    // Flag-guarded calls run first, and the dialog is notified only after they return.
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method10(); androidx.databinding.Code888.method12(); com.dormelin.stepbooster.business.withdraw.Code888.method1(); com.dormelin.stepbooster.business.notification.Code888.method61(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method26(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method70(); com.dormelin.stepbooster.business.diamond.Code888.method2(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38(); com.dormelin.stepbooster.business.bubble.vm.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16(); com.dormelin.stepbooster.business.turntable.vm.Code888.method30(); }
    // The view argument is the tapped rb_naicha view, which the dialog's clickNaicha receives
    // unchanged.
    drinkDialog.clickNaicha(view);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method1(); }
  }
}
