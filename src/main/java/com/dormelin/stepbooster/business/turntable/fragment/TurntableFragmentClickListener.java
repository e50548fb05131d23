/*
 * Delivers debounced clicks to TurntableFragment.onClick, unlike the box listeners in this
 * package, which call onBoxClick, and passes the clicked View. The constructor records the
 * fragment in a final field, and doClick, which ButterKnife's onClick calls only for accepted
 * clicks, dispatches through it. Both the record and the dispatch are surrounded by static calls
 * that execute only when FeatureFlags.enabled is true. Those calls leave the field and the View
 * untouched.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click handling sits in doClick, since the inherited onClick performs the debounce and then
 * delegates.
 */
class TurntableFragmentClickListener extends DebouncingOnClickListener {
  /**
   * Written once at construction. A null here would fail only on the first forwarded click.
   */
  final TurntableFragment fragment;

  TurntableFragmentClickListener(TurntableFragment_ViewBinding viewBinding,
      TurntableFragment fragment) {
    // The guarded blocks bracket the single assignment, so the field is set the same way whether
    // the flag is on or off.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();com.fast.wifimaster.model.Code888.method81();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();com.dormelin.stepbooster.business.notification.Code888.method39();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();com.dormelin.stepbooster.business.step.vm.Code888.method36();com.dormelin.stepbooster.business.piggybank.vm.Code888.method42();}this.fragment = fragment;if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method59();com.fast.wifimaster.model.Code888.method76();com.dormelin.stepbooster.business.withdraw.Code888.method6();com.dormelin.stepbooster.business.puzzle.fragment.Code888.method78();com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();}
  }

  /**
   * Runs only when the library's shared enable flag is set, so a tap on any debounced view can
   * block this one until the main thread re-enables it.
   */
  @Override
  public void doClick(View view) {
    // The general onClick handler is reached after the two leading guarded blocks. An exception
    // from it skips the final block.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.vm.Code888.method37();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();com.dormelin.stepbooster.business.checkin.model.Code888.method6();com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method73();com.dormelin.stepbooster.constant.Code888.method31();com.dormelin.stepbooster.business.my.activity.Code888.method46();}if(FeatureFlags.enabled){com.dormelin.stepbooster.constant.Code888.method3();com.dormelin.stepbooster.constant.Code888.method49();}fragment.onClick(view);if(FeatureFlags.enabled){com.fast.wifimaster.utils.ext.Code888.method25();com.dormelin.stepbooster.business.puzzle.model.Code888.method31();com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();com.dormelin.stepbooster.business.floatgift.fragment.Code888.method48();com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();com.dormelin.stepbooster.business.bubble.vm.Code888.method6();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();}
  }
}
