/*
 * Routes taps on the sleep dialog's close control to SleepBottomDialog.clickClose. It uses
 * ButterKnife's DebouncingOnClickListener as its base, which filters rapid repeat taps so doClick
 * fires once per burst. The constructor stores the dialog reference and doClick later reads it, so
 * the listener holds the dialog for as long as the view holds the listener. The other statements
 * are static calls that run only when FeatureFlags.enabled is true. The stored dialog and the
 * forwarded call do not depend on that flag.
 */
package com.dormelin.stepbooster.vi.fragment.sleep;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.Code888;

// Forwards clicks on the close view to the dialog
class CloseClickListener extends DebouncingOnClickListener {
   /**
    * Set once in the constructor and final, so each listener instance always targets the same
    * dialog. doClick dereferences it without a null check, so a null dialog here would throw on
    * the first accepted click.
    */
   final SleepBottomDialog dialog;

   /**
    * The dialog must be assigned here before any click can reach doClick. The flag-gated calls
    * around the assignment do not change which dialog is stored.
    */
   CloseClickListener(SleepBottomDialog_ViewBinding binding, SleepBottomDialog dialog) {
      if (FeatureFlags.enabled) Code888.method3();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method57();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method16();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method33();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method44();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method38();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method19();
      this.dialog = dialog;
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
      if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method68();
   }

   /**
    * The base onClick calls this only while its enabled flag, shared by all debouncing listeners,
    * is set, and a posted runnable re-sets it afterwards. A double tap therefore triggers the
    * close action once, not twice.
    */
   @Override
   public void doClick(View view) {
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method43();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method79();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method1();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method96();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method6();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method44();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method26();
      // The close action is the only unconditional step, so with FeatureFlags.enabled false,
      // doClick reduces to this single call.
      this.dialog.clickClose();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method89();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method50();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
   }
}
