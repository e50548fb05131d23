/*
 * Sends taps on the rb_milk view to DrinkBottomDialog.clickMilk, together with the tapped view.
 * DrinkBottomDialog_ViewBinding constructs it right after finding that view, attaches it with
 * setOnClickListener, and detaches it during unbind. Any click that gets here has already passed
 * ButterKnife's debounce.
 */
package com.dormelin.stepbooster.vi.fragment.drink;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.my.fragment.Code888;

/**
 * Debouncing is inherited. Once a click is accepted, a shared static flag blocks every
 * DebouncingOnClickListener until a runnable posted to the tapped view re-enables it, so a rapid
 * double tap calls clickMilk only once.
 */
class MilkClickListener extends DebouncingOnClickListener {
  /**
   * Final and set only in the constructor. While the milk view holds this listener, the dialog
   * cannot be collected through any path that passes through the view.
   */
  final DrinkBottomDialog drinkDialog;

  /**
   * The binding passes itself as the first argument, but only the dialog is kept.
   */
  MilkClickListener(DrinkBottomDialog_ViewBinding viewBinding, DrinkBottomDialog drinkDialog) {
    // Runs only if FeatureFlags.enabled is true; none of these calls receives the dialog being
    // stored.
    if (FeatureFlags.enabled) { Code888.method3(); com.dormelin.stepbooster.business.my.model.Code888.method32(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13(); com.dormelin.stepbooster.business.puzzle.model.Code888.method30(); com.dormelin.stepbooster.business.game.fragment.Code888.method1(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method12(); com.dormelin.stepbooster.business.official.model.Code888.method29(); com.dormelin.stepbooster.business.withdraw.task.Code888.method7(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17(); }
    // The field is assigned between the flag-guarded blocks, and assigned before the listener is
    // set on any view.
    this.drinkDialog = drinkDialog;
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method34(); com.dormelin.stepbooster.business.step.vm.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10(); com.dormelin.stepbooster.Code888.method3(); com.dormelin.stepbooster.constant.Code888.method42(); com.dormelin.stepbooster.activity.Code888.method1(); com.dormelin.stepbooster.business.my.activity.Code888.method4(); com.dormelin.stepbooster.business.game.vm.Code888.method90(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4(); com.dormelin.stepbooster.business.lottery.vm.Code888.method72(); }
  }

  @Override
  public void doClick(View view) {
    // While FeatureFlags.enabled is true, both blocks run on every accepted click before the
    // dialog is told about it.
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.ext.Code888.method23(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31(); com.fast.wifimaster.model.binding.Code888.method46(); com.dormelin.stepbooster.business.guide.vm.Code888.method15(); com.dormelin.stepbooster.business.checkin.vm.Code888.method16(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method8(); com.dormelin.stepbooster.business.bubble.vm.Code888.method12(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method29(); com.dormelin.stepbooster.business.bubble.model.Code888.method87(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method8(); com.dormelin.stepbooster.business.diamond.vm.Code888.method11(); com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); com.dormelin.stepbooster.business.official.vm.Code888.method30(); Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method65(); }
    // Hands over the tapped view. Since this listener is set only on rb_milk, that view is always
    // the binding's milkView.
    drinkDialog.clickMilk(view);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36(); com.donkingliang.groupedadapter.Code888.method13(); com.dormelin.stepbooster.business.official.model.Code888.method77(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method6(); }
  }
}
