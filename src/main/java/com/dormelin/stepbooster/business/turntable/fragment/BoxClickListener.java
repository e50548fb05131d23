/*
 * Forwards a debounced tap to TurntableFragment.onBoxClick, passing the tapped view through
 * unchanged. The constructor stores the fragment in a final field. doClick, which the ButterKnife
 * base class calls from its onClick, reads that field and delegates to it. Static Code888 calls
 * sit before and after both the assignment and the delegation. They run only while
 * FeatureFlags.enabled is true, so with the flag false the class just stores the fragment and
 * forwards each click.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BoxClickListener extends DebouncingOnClickListener {
  /**
   * The one fragment every click goes to. It is final, so a listener stays tied to the fragment it
   * was built with for its whole life.
   */
  final TurntableFragment fragment;

  BoxClickListener(TurntableFragment_ViewBinding viewBinding, final TurntableFragment fragment) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method56();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
      com.dormelin.stepbooster.business.official.Code888.method89();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method1();
      com.dormelin.stepbooster.business.step.adapter.Code888.method3();
      com.dormelin.stepbooster.business.my.activity.Code888.method43();
      com.dormelin.stepbooster.business.diamond.Code888.method79();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method54();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
      com.dormelin.stepbooster.business.step.fragment.Code888.method27();
      Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
    }

    // Assigned after two guarded blocks. If either block throws, construction fails and no
    // listener exists, so doClick can never read this field before it is set.
    this.fragment = fragment;

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method1();
      com.dormelin.stepbooster.business.lottery.model.Code888.method15();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method44();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method32();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.my.vm.Code888.method17();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.Code888.method35();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
      androidx.databinding.Code888.method3();
      com.dormelin.stepbooster.business.ad.splash.Code888.method47();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
      com.dormelin.stepbooster.business.diamond.task.Code888.method1();
    }

    // Both blocks above must finish before the fragment sees the click. The block below runs only
    // if onBoxClick returns normally, because nothing here catches an exception.
    fragment.onBoxClick(view);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
      com.dormelin.stepbooster.business.guide.vm.Code888.method32();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
      com.dormelin.stepbooster.business.my.model.Code888.method4();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
      com.dormelin.stepbooster.constant.Code888.method66();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method53();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
    }
  }
}
