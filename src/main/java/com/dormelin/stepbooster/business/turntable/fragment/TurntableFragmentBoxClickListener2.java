/*
 * Sends a debounced tap on a box in the turntable layout to TurntableFragment.onBoxClick, which
 * receives the tapped View. The fragment reference is captured once at construction and read by
 * doClick on each accepted tap. Static calls in blocks guarded by FeatureFlags.enabled run before
 * and after both the capture and the dispatch. They take no arguments and their results are not
 * kept.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Only doClick is overridden, so the ButterKnife base class keeps control of onClick and decides
 * which taps get through.
 */
class TurntableFragmentBoxClickListener2 extends DebouncingOnClickListener {
  /**
   * Holds the fragment that handles box taps. It cannot be reassigned after construction, so every
   * accepted tap goes to the same fragment.
   */
  final TurntableFragment fragment;

  TurntableFragmentBoxClickListener2(TurntableFragment_ViewBinding viewBinding,
      TurntableFragment fragment) {
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.activity.Code888.method9();com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();com.fast.wifimaster.model.Code888.method77();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();androidx.databinding.library.baseAdapters.Code888.method49();com.dormelin.stepbooster.business.diamond.task.Code888.method65();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();com.dormelin.stepbooster.business.checkin.model.Code888.method3();com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();com.dormelin.stepbooster.constant.Code888.method10();com.dormelin.stepbooster.business.step.vm.Code888.method46();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();com.dormelin.stepbooster.business.checkin.fragment.Code888.method49();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();com.dormelin.stepbooster.business.official.Code888.method49();}this.fragment = fragment;if(FeatureFlags.enabled){com.fast.wifimaster.model.binding.Code888.method74();com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();androidx.databinding.library.baseAdapters.Code888.method40();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();com.dormelin.stepbooster.business.wealth.activity.Code888.method73();}
  }

  /**
   * The base onClick runs this only while the library's shared enable flag is set. It clears the
   * flag and posts a runnable to the main thread that sets it again, so a second tap before that
   * runnable runs is dropped.
   */
  @Override
  public void doClick(View view) {
    // Dispatch to the fragment happens between the guarded blocks. With the flag false, the method
    // reduces to the single onBoxClick call.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method47();com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.splash.Code888.method31();com.dormelin.stepbooster.business.diamond.task.Code888.method61();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();com.dormelin.stepbooster.business.my.fragment.Code888.method2();}fragment.onBoxClick(view);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();com.dormelin.stepbooster.business.my.activity.Code888.method28();com.dormelin.stepbooster.business.game.fragment.Code888.method18();}
  }
}
