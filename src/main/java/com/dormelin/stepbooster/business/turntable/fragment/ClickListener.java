/*
 * Forwards a debounced tap to TurntableFragment.onClick, unlike the Box listeners, which call
 * onBoxClick. Views bound through this class therefore reach the fragment's general click handler.
 * The constructor keeps the fragment in a final field, and doClick, called by the ButterKnife base
 * class, delegates the clicked view to it. Code888 calls before and after each step run only while
 * FeatureFlags.enabled is true.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClickListener extends DebouncingOnClickListener {
  /**
   * Fixed at construction. Every click this listener passes on goes to this fragment's onClick.
   */
  final TurntableFragment fragment;

  /**
   * viewBinding is accepted but not kept. With the flag false, the constructor only assigns the
   * fragment.
   */
  ClickListener(TurntableFragment_ViewBinding viewBinding, final TurntableFragment fragment) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
      com.dormelin.stepbooster.business.wealth.Code888.method19();
      com.dormelin.stepbooster.business.notification.Code888.method37();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method74();
      com.dormelin.stepbooster.business.shakeshake.Code888.method24();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
      com.lib.common.Code888.method6();
    }

    this.fragment = fragment;

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.ext.Code888.method60();
      com.fast.wifimaster.vi.adapter.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
      com.dormelin.stepbooster.business.official.Code888.method28();
      com.dormelin.stepbooster.business.notification.Code888.method46();
    }
  }

  /**
   * The base class's debounce drops a tap that comes before its posted reset runs on the main
   * thread, so this method is not called for that tap.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method70();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method29();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method49();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
      com.dormelin.stepbooster.business.notification.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
      com.dormelin.stepbooster.business.official.fragment.Code888.method16();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
      com.donkingliang.groupedadapter.Code888.method40();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
      com.dormelin.stepbooster.business.bubble.model.Code888.method46();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
      com.dormelin.stepbooster.business.my.activity.Code888.method59();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method28();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
    }

    // Both guarded blocks above finish first. An exception from onClick skips the final block,
    // because nothing here catches it.
    fragment.onClick(view);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
      com.dormelin.stepbooster.business.step.fragment.Code888.method70();
    }
  }
}
