/*
 * Routes a debounced tap to TurntableFragment.onBoxClick, the same target as BoxClickListener and
 * BoxSelectListener, and keeps the fragment in a final field set by the constructor. The
 * ButterKnife base class calls doClick from its onClick. doClick runs two guarded blocks, calls
 * the fragment, then runs one more block. Every Code888 call is guarded by FeatureFlags.enabled,
 * so when the flag is false each path is just the store or the forward.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BoxTapListener extends DebouncingOnClickListener {
  final TurntableFragment fragment;

  /**
   * The constructor runs two guarded blocks, assigns the field, then runs a third block. A failure
   * in the first two stops construction before the fragment is kept. A failure in the third still
   * fails construction, even though the field is already set.
   */
  BoxTapListener(TurntableFragment_ViewBinding viewBinding, final TurntableFragment fragment) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.diamond.task.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method49();
      com.dormelin.stepbooster.business.withdraw.Code888.method13();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
      com.dormelin.stepbooster.business.lottery.model.Code888.method55();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
    }

    // Set once and read only by doClick. A null argument is accepted here and causes an error only
    // when a click is delivered.
    this.fragment = fragment;

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method32();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
      com.dormelin.stepbooster.business.game.adapter.Code888.method64();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method53();
      com.dormelin.stepbooster.business.turntable.Code888.method14();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
      com.dormelin.stepbooster.business.official.vm.Code888.method67();
      com.dormelin.stepbooster.business.step.fragment.Code888.method22();
      com.dormelin.stepbooster.business.official.Code888.method80();
    }
  }

  /**
   * Reached only after the base class's debounce lets the click through. Rapid repeated taps
   * therefore produce at most one onBoxClick per reset cycle of the main thread.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method47();
      androidx.databinding.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
      com.dormelin.stepbooster.business.step.adapter.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method76();
      com.dormelin.stepbooster.activity.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method25();
      com.dormelin.stepbooster.business.step.adapter.Code888.method10();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
      com.dormelin.stepbooster.business.ad.Code888.method50();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
      com.dormelin.stepbooster.business.ad.splash.Code888.method66();
      com.dormelin.stepbooster.business.wealth.res.Code888.method39();
    }

    // The clicked view is passed on as-is, so the fragment decides what to do from that view
    // alone.
    fragment.onBoxClick(view);

    // Runs only after onBoxClick returns normally and the flag is still true when it is read here.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.Code888.method58();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
      com.dormelin.stepbooster.business.my.model.Code888.method36();
      com.dormelin.stepbooster.business.official.fragment.Code888.method51();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
      com.dormelin.stepbooster.business.bubble.model.Code888.method26();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method73();
      com.dormelin.stepbooster.business.wealth.res.Code888.method32();
      com.dormelin.stepbooster.business.lottery.model.Code888.method55();
    }
  }
}
