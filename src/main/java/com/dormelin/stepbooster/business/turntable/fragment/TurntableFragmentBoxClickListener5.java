/*
 * Hands debounced box-view clicks on the turntable screen to TurntableFragment.onBoxClick with the
 * clicked View. The constructor saves the fragment, and doClick uses it for each click that
 * ButterKnife's onClick passes through. Static calls inside FeatureFlags.enabled checks run before
 * and after both the save and the forward.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Derives from DebouncingOnClickListener so that duplicate taps arriving in quick succession are
 * filtered before doClick is reached.
 */
class TurntableFragmentBoxClickListener5 extends DebouncingOnClickListener {
  /**
   * Bound once in the constructor. doClick relies on it being non-null.
   */
  final TurntableFragment fragment;

  TurntableFragmentBoxClickListener5(TurntableFragment_ViewBinding viewBinding,
      TurntableFragment fragment) {
    // The store into fragment happens once on every path. The surrounding guarded calls run only
    // when the flag is true.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.vm.Code888.method49();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();}this.fragment = fragment;if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.model.Code888.method19();com.dormelin.stepbooster.business.bubble.model.Code888.method58();}
  }

  @Override
  public void doClick(View view) {
    // The fragment is called after the two leading guarded blocks. The trailing block runs only
    // when onBoxClick completes without an exception.
    if(FeatureFlags.enabled){com.donkingliang.groupedadapter.Code888.method25();com.dormelin.stepbooster.business.diamond.task.Code888.method37();com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();com.dormelin.stepbooster.business.official.Code888.method57();com.dormelin.stepbooster.activity.Code888.method1();com.dormelin.stepbooster.business.puzzle.model.Code888.method4();com.dormelin.stepbooster.business.guide.vm.Code888.method30();com.dormelin.stepbooster.business.withdraw.task.Code888.method1();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method68();com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();com.dormelin.stepbooster.business.game.adapter.Code888.method20();com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();}fragment.onBoxClick(view);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.vm.Code888.method44();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();com.dormelin.stepbooster.business.checkin.model.Code888.method1();com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method75();}
  }
}
