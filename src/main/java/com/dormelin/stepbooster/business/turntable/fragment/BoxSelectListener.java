/*
 * Sends a debounced tap to TurntableFragment.onBoxClick, the same method BoxClickListener and
 * BoxTapListener call. Several views can therefore share one fragment handler that tells them
 * apart only by the view it receives. Guarded Code888 calls surround the constructor assignment
 * and the delegation, and they run only while FeatureFlags.enabled is true.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BoxSelectListener extends DebouncingOnClickListener {
  final TurntableFragment fragment;

  /**
   * Only the fragment argument is kept; viewBinding is not stored. With the flag false, this
   * constructor reduces to one field assignment.
   */
  BoxSelectListener(TurntableFragment_ViewBinding viewBinding, final TurntableFragment fragment) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method5();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method71();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
      com.dormelin.stepbooster.business.step.fragment.Code888.method52();
    }

    this.fragment = fragment;

    if (FeatureFlags.enabled) {
      Code888.method15();
    }
  }

  /**
   * Each guarded block re-reads FeatureFlags.enabled. If the flag changes during a click, only
   * some of the blocks around the delegation may run.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method35();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
    }

    // The view goes to the fragment unchanged. An exception here ends doClick and skips the block
    // that follows.
    fragment.onBoxClick(view);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method13();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
      com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
    }
  }
}
