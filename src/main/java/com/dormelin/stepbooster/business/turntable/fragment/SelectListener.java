/*
 * Passes a debounced tap to TurntableFragment.onClick, the same target ClickListener and
 * TapListener use, with the clicked view unchanged. The constructor stores the fragment in a final
 * field between guarded blocks of Code888 calls. doClick runs two guarded blocks, delegates, then
 * runs one more. Every guarded block checks FeatureFlags.enabled on its own, so with the flag
 * false only the store and the forward happen.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SelectListener extends DebouncingOnClickListener {
  /**
   * The one fragment this listener serves. It is final and assigned once in the constructor.
   */
  final TurntableFragment fragment;

  /**
   * If a call in the first two blocks throws, construction fails before the fragment is stored. No
   * half-built listener can then reach doClick.
   */
  SelectListener(TurntableFragment_ViewBinding viewBinding, final TurntableFragment fragment) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method16();
      Code888.method26();
      com.dormelin.stepbooster.business.wealth.res.Code888.method5();
      com.dormelin.stepbooster.business.my.activity.Code888.method8();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
      com.fast.wifimaster.utils.ext.Code888.method69();
      com.dormelin.stepbooster.business.adfun.Code888.method5();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.step.fragment.Code888.method12();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method14();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
    }

    this.fragment = fragment;

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
    }
  }

  /**
   * Invoked by the base class only when its debounce check passes. A null fragment would fail at
   * the delegation, after the first two blocks have run.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method33();
      com.dormelin.stepbooster.business.ad.splash.Code888.method19();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method48();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
      com.dormelin.stepbooster.constant.Code888.method1();
      com.lib.common.Code888.method14();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
    }

    // The view goes to the fragment's general onClick handler, not onBoxClick.
    fragment.onClick(view);

    // Runs only after onClick returns normally, and only if the flag is true when read here.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
      com.dormelin.stepbooster.business.game.vm.Code888.method23();
      com.dormelin.stepbooster.business.ad.loader.Code888.method44();
    }
  }
}
