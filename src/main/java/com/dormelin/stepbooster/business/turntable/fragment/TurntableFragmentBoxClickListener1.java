/*
 * Forwards a debounced click on a turntable box view to TurntableFragment.onBoxClick, passing the
 * clicked View along unchanged. The constructor stores the target fragment, and doClick reads that
 * field to dispatch. ButterKnife's base onClick calls doClick only when no other debounced click
 * is being handled. Around both the store and the dispatch sit blocks of static calls that run
 * only when FeatureFlags.enabled is true. Their results are discarded, so neither the stored
 * fragment nor the forwarded View depends on them.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Extending DebouncingOnClickListener puts the handling in doClick rather than onClick, because
 * the base class's onClick does the debouncing and then delegates.
 */
class TurntableFragmentBoxClickListener1 extends DebouncingOnClickListener {
  /**
   * Final and written once in the constructor. doClick dereferences it, so a null fragment would
   * show up as a NullPointerException on the first accepted click, not at construction.
   */
  final TurntableFragment fragment;

  TurntableFragmentBoxClickListener1(TurntableFragment_ViewBinding viewBinding,
      TurntableFragment fragment) {
    // Whatever FeatureFlags.enabled holds, the field is assigned exactly once on every path
    // through the constructor. The guarded blocks only add calls before and after that store.
    if(FeatureFlags.enabled){com.donkingliang.groupedadapter.Code888.method22();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method39();com.lib.common.Code888.method12();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();com.dormelin.stepbooster.business.lottery.activity.Code888.method3();com.dormelin.stepbooster.business.ad.loader.Code888.method56();com.dormelin.stepbooster.business.ad.loader.Code888.method65();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.fragment.Code888.method34();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();com.dormelin.stepbooster.business.official.fragment.Code888.method13();com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();}this.fragment = fragment;if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();com.dormelin.stepbooster.business.checkin.model.Code888.method6();com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();com.dormelin.stepbooster.business.diamond.vm.Code888.method62();androidx.databinding.Code888.method6();com.dormelin.stepbooster.business.checkin.vm.Code888.method5();com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method72();}
  }

  @Override
  public void doClick(View view) {
    // When the flag is true, the first two guarded blocks run before the fragment sees the click.
    // The last block runs only if onBoxClick returns normally, since an exception from it skips
    // the rest of the method.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method39();com.dormelin.stepbooster.business.wealth.Code888.method7();com.dormelin.stepbooster.business.ad.loader.Code888.method15();com.dormelin.stepbooster.business.puzzle.fragment.Code888.method40();com.dormelin.stepbooster.business.turntable.activity.Code888.method63();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72();com.dormelin.stepbooster.business.lottery.activity.Code888.method5();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method32();com.dormelin.stepbooster.business.game.fragment.Code888.method10();com.lib.common.Code888.method8();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();com.dormelin.stepbooster.business.turntable.vm.Code888.method17();androidx.databinding.Code888.method12();com.dormelin.stepbooster.business.my.fragment.Code888.method3();com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();}fragment.onBoxClick(view);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.activity.Code888.method27();Code888.method11();com.dormelin.stepbooster.business.game.adapter.Code888.method2();com.dormelin.stepbooster.business.my.activity.Code888.method48();com.dormelin.stepbooster.business.turntable.Code888.method38();com.dormelin.stepbooster.business.bubble.model.Code888.method3();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();}
  }
}
