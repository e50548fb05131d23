/*
 * Sends taps on the tv_submit view to DrinkBottomDialog.clickSubmit with the tapped view.
 * DrinkBottomDialog_ViewBinding creates it as the fifth of six listeners, attaches it to
 * tv_submit, and removes it during unbind. Taps arrive through ButterKnife's debounced onClick.
 */
package com.dormelin.stepbooster.vi.fragment.drink;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.my.model.Code888;

/**
 * The shared debounce means a submit tap right after a drink tap, inside the same main-thread
 * cycle, is ignored.
 */
class SubmitClickListener extends DebouncingOnClickListener {
  /**
   * Set once and never cleared by this class; the binding's unbind detaches the listener instead.
   */
  final DrinkBottomDialog drinkDialog;

  SubmitClickListener(DrinkBottomDialog_ViewBinding viewBinding, DrinkBottomDialog drinkDialog) {
    // Guarded by FeatureFlags.enabled and independent of the constructor arguments.
    if (FeatureFlags.enabled) { Code888.method11(); com.dormelin.stepbooster.business.diamond.bean.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method20(); com.lib.common.Code888.method4(); com.dormelin.stepbooster.business.diamond.Code888.method45(); com.dormelin.stepbooster.business.diamond.bean.Code888.method4(); }
    // Assigned before the binding calls setOnClickListener, so doClick always sees a non-null
    // dialog when the binding passes a non-null one.
    this.drinkDialog = drinkDialog;
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method17(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method2(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method86(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method17(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method84(); com.dormelin.stepbooster.business.official.vm.Code888.method24(); com.dormelin.stepbooster.business.puzzle.model.Code888.method32(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4(); com.fast.wifimaster.vi.adapter.Code888.method2(); com.dormelin.stepbooster.business.my.vm.Code888.method46(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method76(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method32(); }
    // Passes the tapped tv_submit view on, so the dialog gets the same view the binding stored as
    // submitView.
    drinkDialog.clickSubmit(view);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method58(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method51(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method20(); com.dormelin.stepbooster.business.adfun.Code888.method10(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method45(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6(); com.dormelin.stepbooster.business.diamond.task.Code888.method56(); }
  }
}
