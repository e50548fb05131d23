/*
 * Forwards a filtered tap to the tips dialog fragment: the binding creates one instance per bind,
 * passes it the fragment and attaches it to the confirm view. The ButterKnife base class screens
 * each raw click and passes only accepted ones to doClick, which calls the fragment's
 * onPositiveClick. Calls grouped under FeatureFlags.FlagHolder.enabled run only when that flag is
 * true.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.ad.splash.Code888;

class DebouncedClickListener extends DebouncingOnClickListener {
  /**
   * Fragment that receives the positive-click callback; it is final and set once in the
   * constructor, so this listener stays tied to the fragment it was created for.
   */
  final TipsDialogFragment fragment;

  /**
   * The binding argument is accepted but not stored; only the fragment is kept. The flag-gated
   * blocks run in order before and after that assignment.
   */
  DebouncedClickListener(TipsDialogFragment_ViewBinding binding, TipsDialogFragment fragment) {
    super();
    if (FeatureFlags.FlagHolder.enabled) {
      Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method36();
      com.fast.wifimaster.model.Code888.method82();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
    }
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
    }
    this.fragment = fragment;
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
    }
  }

  /**
   * Runs only for clicks the debouncing base class lets through, so taps that arrive before the
   * base class re-enables clicking are dropped and do not reach onPositiveClick. The flag-gated
   * blocks run immediately before and after that call.
   */
  @Override
  public void doClick(View v) {
    if (FeatureFlags.FlagHolder.enabled) {
      com.fast.wifimaster.utils.ext.Code888.method82();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
      com.dormelin.stepbooster.business.diamond.task.Code888.method24();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
      com.dormelin.stepbooster.business.game.adapter.Code888.method9();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
      com.dormelin.stepbooster.business.diamond.Code888.method28();
    }
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
    }
    this.fragment.onPositiveClick();
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
      com.dormelin.stepbooster.activity.Code888.method3();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
    }
  }
}
