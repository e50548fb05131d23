/*
 * Delivers a debounced tap to TurntableFragment.onClick, like ClickListener and SelectListener,
 * passing the tapped view unchanged. The constructor keeps the fragment in a final field. doClick,
 * called by the ButterKnife base class, forwards each tap to it. Guarded Code888 calls run before
 * and after both steps only while FeatureFlags.enabled is true, and the flag is read again at each
 * block.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TapListener extends DebouncingOnClickListener {
  /**
   * Set once by the constructor and used by every call to doClick. Replacing the target means
   * building a new listener.
   */
  final TurntableFragment fragment;

  /**
   * Three guarded blocks bracket the assignment. A throw from the first two means the listener is
   * never created, and a throw from the third also fails construction after the field is set.
   */
  TapListener(TurntableFragment_ViewBinding viewBinding, final TurntableFragment fragment) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method60();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      Code888.method16();
      com.dormelin.stepbooster.business.adfun.Code888.method8();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method67();
      com.fast.wifimaster.vi.adapter.Code888.method5();
    }

    this.fragment = fragment;

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
      com.dormelin.stepbooster.business.bubble.model.Code888.method42();
      com.dormelin.stepbooster.business.ad.splash.Code888.method58();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method11();
    }
  }

  /**
   * Called by the base class after its debounce check. That check's state is shared by every
   * instance, so a tap on another bound view just before can stop this one from reaching the
   * fragment.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
      com.dormelin.stepbooster.business.my.activity.Code888.method15();
      com.fast.wifimaster.model.Code888.method21();
      com.fast.wifimaster.vi.adapter.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
      com.dormelin.stepbooster.business.official.fragment.Code888.method74();
      com.dormelin.stepbooster.business.notification.Code888.method62();
      com.dormelin.stepbooster.business.turntable.Code888.method71();
      com.dormelin.stepbooster.business.step.adapter.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method49();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
      com.dormelin.stepbooster.business.bubble.model.Code888.method25();
    }

    // Both blocks above complete before the fragment handles the click, so any exception they
    // throw keeps onClick from being called.
    fragment.onClick(view);

    // Runs after onClick returns, and only if the flag is still true when this block reads it.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
    }
  }
}
