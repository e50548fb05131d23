/*
 * Forwards a click on the dialog's close view to DrinkInputDialog.clickClose through ButterKnife's
 * DebouncingOnClickListener, which runs doClick only for the clicks it lets through.
 * DrinkInputDialog_ViewBinding builds one instance while binding and attaches it to the tv_close
 * view. The constructor stores the dialog, and doClick later uses that stored reference. Each
 * block guarded by FeatureFlags.enabled runs only when that static flag is true, and the results
 * of its calls are not used.
 */
package com.dormelin.stepbooster.vi.fragment.drink;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

class DrinkInputDialog_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
  /**
   * The dialog that receives the click. It is final and set once in the constructor, so the
   * listener keeps pointing at this dialog even after the binding's unbind has cleared the
   * binding's own target field.
   */
  final DrinkInputDialog dialog;

  /**
   * The viewBinding argument is accepted but not stored, so the listener does not keep the binding
   * alive.
   */
  DrinkInputDialog_ViewBinding$CloseClickListener(DrinkInputDialog_ViewBinding viewBinding,
      DrinkInputDialog dialog) {
    super();
    if (FeatureFlags.enabled) {
      Code888.method29();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
      com.dormelin.stepbooster.core.ab.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
      com.fast.wifimaster.vi.adapter.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
      com.fast.wifimaster.utils.ext.Code888.method91();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
      com.dormelin.stepbooster.business.step.vm.Code888.method34();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method70();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
      com.dormelin.stepbooster.business.step.adapter.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method29();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
      com.dormelin.stepbooster.business.ad.splash.Code888.method49();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
    }
    // This is the only call that reaches the dialog. The guarded blocks around it do not change
    // which method is called or with what argument.
    dialog.clickClose();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
      Code888.method9();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
    }
  }
}
