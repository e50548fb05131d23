/*
 * Passes debounced clicks on a turntable box view through to TurntableFragment.onBoxClick along
 * with the clicked View. The fragment is fixed at construction and used by doClick whenever the
 * ButterKnife base class accepts a click. Blocks of static calls run around the constructor's
 * store and around the dispatch, but only when FeatureFlags.enabled is true.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The base class owns onClick and calls doClick after its debounce check, so overriding doClick
 * alone is enough.
 */
class TurntableFragmentBoxClickListener4 extends DebouncingOnClickListener {
  /**
   * The only state this listener keeps. It is final, so it stays bound to the fragment it was
   * built with.
   */
  final TurntableFragment fragment;

  TurntableFragmentBoxClickListener4(TurntableFragment_ViewBinding viewBinding,
      TurntableFragment fragment) {
    // Regardless of FeatureFlags.enabled, the fragment field ends up assigned once. The guarded
    // calls do not touch it.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();com.dormelin.stepbooster.business.turntable.vm.Code888.method19();com.donkingliang.groupedadapter.Code888.method8();com.dormelin.stepbooster.business.official.vm.Code888.method40();com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();com.dormelin.stepbooster.business.step.vm.Code888.method9();com.dormelin.stepbooster.business.game.vm.Code888.method75();com.dormelin.stepbooster.business.adfun.Code888.method14();com.dormelin.stepbooster.business.my.vm.Code888.method58();com.dormelin.stepbooster.business.ad.Code888.method30();}this.fragment = fragment;if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();com.dormelin.stepbooster.business.game.vm.Code888.method35();com.dormelin.stepbooster.business.checkin.vm.Code888.method1();com.dormelin.stepbooster.business.official.model.Code888.method30();}
  }

  @Override
  public void doClick(View view) {
    // Two guarded blocks precede the forward and one follows it. If onBoxClick throws, the
    // trailing block does not run.
    if(FeatureFlags.enabled){androidx.databinding.Code888.method31();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.task.Code888.method6();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method75();}fragment.onBoxClick(view);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();com.fast.wifimaster.model.binding.Code888.method64();com.dormelin.stepbooster.business.turntable.activity.Code888.method34();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();com.dormelin.stepbooster.business.wealth.Code888.method27();com.dormelin.stepbooster.Code888.method1();com.dormelin.stepbooster.business.floatgift.model.Code888.method16();com.donkingliang.groupedadapter.Code888.method24();com.dormelin.stepbooster.business.ad.loader.Code888.method28();com.dormelin.stepbooster.business.turntable.Code888.method19();}
  }
}
