/*
 * Forwards a click on the dialog's submit view to DrinkInputDialog.clickSubmit, passing along the
 * view that was clicked. DrinkInputDialog_ViewBinding creates one instance during binding and sets
 * it as the tv_submit view's click listener. DebouncingOnClickListener decides whether a click
 * reaches doClick, so this class only holds the dialog and forwards to it. The blocks guarded by
 * FeatureFlags.enabled run only when that static flag is true, and their results are not used.
 */
package com.dormelin.stepbooster.vi.fragment.drink;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.wealth.activity.Code888;

class DrinkInputDialog_ViewBinding$SubmitClickListener extends DebouncingOnClickListener {
  /**
   * The dialog that handles submit clicks. It is final and assigned once, so it stays set after
   * the binding's unbind nulls its own target. Clicks stop arriving only because unbind removes
   * this listener from the view.
   */
  final DrinkInputDialog dialog;

  /**
   * The binding argument is not kept, and only the dialog is stored. The constructor therefore
   * adds no reference from the listener back to the binding.
   */
  DrinkInputDialog_ViewBinding$SubmitClickListener(DrinkInputDialog_ViewBinding viewBinding,
      DrinkInputDialog dialog) {
    super();
    if (FeatureFlags.enabled) {
      Code888.method72();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
      com.dormelin.stepbooster.business.diamond.Code888.method65();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
      com.dormelin.stepbooster.business.game.adapter.Code888.method22();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
      com.dormelin.stepbooster.activity.Code888.method3();
      com.dormelin.stepbooster.business.diamond.Code888.method3();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method71();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Code888.method54();
      com.dormelin.stepbooster.business.ad.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.dormelin.stepbooster.Code888.method4();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method69();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
      com.fast.wifimaster.utils.ext.Code888.method88();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method11();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
      com.dormelin.stepbooster.business.adfun.Code888.method4();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37();
      com.dormelin.stepbooster.business.ad.splash.Code888.method36();
      com.dormelin.stepbooster.business.wealth.res.Code888.method24();
    }
    // Unlike the close listener, this hands the clicked view to the dialog, so clickSubmit can use
    // it. The guarded blocks before and after this call do not alter its argument.
    dialog.clickSubmit(p0);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method58();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method70();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
      com.dormelin.stepbooster.business.step.vm.Code888.method12();
      com.fast.wifimaster.model.Code888.method71();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
    }
  }
}
