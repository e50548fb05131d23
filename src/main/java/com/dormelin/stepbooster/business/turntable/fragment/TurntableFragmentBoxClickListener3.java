/*
 * Routes debounced clicks from a box view on the turntable screen to TurntableFragment.onBoxClick,
 * passing the clicked View. Two steps make it up. The constructor keeps the fragment in a final
 * field, and doClick, invoked by ButterKnife's onClick for accepted clicks only, forwards through
 * that field. Both steps are wrapped in blocks of static calls that execute only when
 * FeatureFlags.enabled is true. Those blocks neither read nor change the fragment field or the
 * View, so the routing itself is the same with the flag on or off.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The click work lives in doClick because the inherited onClick filters repeated clicks before
 * delegating to it.
 */
class TurntableFragmentBoxClickListener3 extends DebouncingOnClickListener {
  /**
   * Set in the constructor and never changed afterwards. A null value here is not checked and only
   * fails when a click is forwarded.
   */
  final TurntableFragment fragment;

  TurntableFragmentBoxClickListener3(TurntableFragment_ViewBinding viewBinding,
      TurntableFragment fragment) {
    // The assignment sits between two flag-guarded blocks and a third follows it. With the flag
    // off, only the field store remains.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();com.dormelin.stepbooster.business.withdraw.task.Code888.method1();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24();com.dormelin.stepbooster.business.step.vm.Code888.method16();com.dormelin.stepbooster.business.game.adapter.Code888.method58();com.dormelin.stepbooster.business.official.model.Code888.method84();com.dormelin.stepbooster.business.guide.vm.Code888.method12();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();com.dormelin.stepbooster.business.floatgift.model.Code888.method2();com.dormelin.stepbooster.constant.Code888.method47();com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();com.dormelin.stepbooster.business.bubble.vm.Code888.method7();com.dormelin.stepbooster.business.withdraw.model.Code888.method6();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();com.dormelin.stepbooster.activity.Code888.method1();com.dormelin.stepbooster.business.lottery.model.Code888.method31();}this.fragment = fragment;if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();com.dormelin.stepbooster.business.ad.Code888.method3();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();com.dormelin.stepbooster.business.my.model.Code888.method11();com.dormelin.stepbooster.business.official.fragment.Code888.method60();com.dormelin.stepbooster.business.game.adapter.Code888.method48();com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();}
  }

  /**
   * Called only for clicks the base class lets through. Its enable flag is shared by every
   * DebouncingOnClickListener and is re-armed by a runnable posted to the main looper, so rapid
   * double taps produce one call.
   */
  @Override
  public void doClick(View view) {
    // When the flag is true, the first two blocks run ahead of onBoxClick. The last block follows
    // it and is skipped if onBoxClick throws.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method16();com.dormelin.stepbooster.business.diamond.bean.Code888.method26();com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();com.dormelin.stepbooster.business.ad.splash.Code888.method57();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method58();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();com.dormelin.stepbooster.business.diamond.fragment.Code888.method65();com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();com.dormelin.stepbooster.business.floatgift.model.Code888.method80();}fragment.onBoxClick(view);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();com.dormelin.stepbooster.business.game.vm.Code888.method8();}
  }
}
