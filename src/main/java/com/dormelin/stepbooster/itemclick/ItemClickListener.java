/*
 * Binds a click on one view to a shared callback and tags it with an adapter position fixed at
 * construction. Each listener holds the callback and the position, and onClick forwards both, plus
 * the clicked view, to the callback's single method, with flag-guarded calls before and after. One
 * callback implementation can thus serve many views and tell them apart by position.
 */
package com.dormelin.stepbooster.itemclick;

import android.view.View;

import com.fast.wifimaster.model.Code888;

import flags.FeatureFlags2;

public final class ItemClickListener implements View.OnClickListener {
  final ItemClickCallback callback;
  /**
   * Captured once. If items move after this listener is attached, clicks still report this old
   * value until a new listener is created.
   */
  final int position;

  /**
   * callback is not null-checked here, so a null callback fails only when a click arrives, with a
   * NullPointerException at the forwarding call.
   */
  public ItemClickListener(ItemClickCallback callback, int position) {
    if (FeatureFlags2.enabled) {
      Code888.method85();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
    }
    if (FeatureFlags2.enabled) {
      com.lib.common.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
      com.dormelin.stepbooster.business.wealth.res.Code888.method11();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method30();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method38();
    }
    if (FeatureFlags2.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method8();
      com.dormelin.stepbooster.business.wealth.Code888.method8();
      com.lib.common.Code888.method11();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
      com.dormelin.stepbooster.business.bubble.model.Code888.method68();
    }
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onClick(View v) {
    if (FeatureFlags2.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
      com.dormelin.stepbooster.business.ad.splash.Code888.method32();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
      com.dormelin.stepbooster.business.guide.vm.Code888.method36();
      com.donkingliang.groupedadapter.Code888.method30();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
      com.lib.common.Code888.method8();
    }
    if (FeatureFlags2.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.official.Code888.method58();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.business.game.fragment.Code888.method4();
    }
    // The callback runs synchronously on the click's thread, between the two groups of
    // flag-guarded calls, so the calls after it run only if it returns without throwing.
    callback._internalCallbackOnClick(position, v);
    if (FeatureFlags2.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
      com.dormelin.stepbooster.business.turntable.Code888.method52();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
      com.dormelin.stepbooster.business.diamond.task.Code888.method57();
      com.dormelin.stepbooster.constant.Code888.method10();
      com.dormelin.stepbooster.business.step.fragment.Code888.method60();
      com.dormelin.stepbooster.activity.Code888.method3();
      com.fast.wifimaster.vi.adapter.Code888.method10();
    }
  }

  /**
   * Implemented by whatever owns the views. It receives the stored position and the view that was
   * clicked.
   */
  public interface ItemClickCallback {
    void _internalCallbackOnClick(int position, View v);
  }
}
