/*
 * Sends taps on the rb_water view to DrinkBottomDialog.clickWater with the tapped view.
 * DrinkBottomDialog_ViewBinding creates this listener immediately after storing the water EditText
 * in the dialog, so by the time any tap arrives the dialog's mEtWater is already set. The binding
 * removes the listener again in unbind. Each tap goes through ButterKnife's shared debounce before
 * doClick.
 */
package com.dormelin.stepbooster.vi.fragment.drink;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.puzzle.vm.Code888;

/**
 * Taps are filtered by the inherited debounce: after one accepted click on any
 * DebouncingOnClickListener, further clicks are dropped until a runnable posted to the tapped view
 * runs on the main thread.
 */
class WaterClickListener extends DebouncingOnClickListener {
  /**
   * The dialog is the sole target of every accepted tap; it is kept for the listener's whole life
   * and is not cleared when the binding unbinds.
   */
  final DrinkBottomDialog drinkDialog;

  /**
   * Created by DrinkBottomDialog_ViewBinding with itself and the dialog; only the dialog is
   * retained.
   */
  WaterClickListener(DrinkBottomDialog_ViewBinding viewBinding, DrinkBottomDialog drinkDialog) {
    // Both blocks before the assignment run only if FeatureFlags.enabled is true; neither touches
    // the dialog or the binding.
    if (FeatureFlags.enabled) { Code888.method23(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method6(); com.dormelin.stepbooster.business.diamond.bean.Code888.method1(); com.dormelin.stepbooster.business.guide.fragment.Code888.method44(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9(); com.dormelin.stepbooster.business.ad.loader.Code888.method13(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method25(); com.dormelin.stepbooster.business.ad.loader.Code888.method24(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method60(); com.dormelin.stepbooster.business.official.fragment.Code888.method62(); com.dormelin.stepbooster.business.game.adapter.Code888.method80(); com.dormelin.stepbooster.business.lottery.model.Code888.method65(); com.dormelin.stepbooster.business.ad.splash.Code888.method64(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method45(); com.dormelin.stepbooster.business.puzzle.model.Code888.method1(); com.dormelin.stepbooster.business.ad.splash.Code888.method19(); com.dormelin.stepbooster.business.game.vm.Code888.method93(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2(); }
    // Assigned before the listener is attached to rb_water, so the first tap already finds the
    // dialog set.
    this.drinkDialog = drinkDialog;
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method56(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method20(); com.dormelin.stepbooster.business.official.fragment.Code888.method46(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46(); com.dormelin.stepbooster.activity.Code888.method1(); }
  }

  @Override
  public void doClick(View view) {
    // When the flag is on, both guarded blocks run before the dialog call and the block after it
    // runs next, all on the same main-thread call.
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.vm.Code888.method91(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1(); com.dormelin.stepbooster.business.notification.Code888.method54(); com.dormelin.stepbooster.business.diamond.task.Code888.method54(); com.dormelin.stepbooster.business.ad.Code888.method33(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method28(); com.dormelin.stepbooster.business.floatgift.model.Code888.method71(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18(); }
    // Passes the tapped rb_water view. Because the binding set mEtWater before creating this
    // listener, clickWater can rely on that field being set while the binding is active.
    drinkDialog.clickWater(view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method2(); com.dormelin.stepbooster.business.diamond.bean.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method8(); com.dormelin.stepbooster.business.official.fragment.Code888.method75(); com.dormelin.stepbooster.constant.Code888.method26(); com.dormelin.stepbooster.business.floatgift.model.Code888.method42(); com.dormelin.stepbooster.business.wealth.activity.Code888.method41(); com.dormelin.stepbooster.business.diamond.task.Code888.method74(); }
  }
}
