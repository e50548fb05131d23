/*
 * Routes taps on the sleep dialog's submit control to SleepBottomDialog.clickSubmit, passing the
 * tapped view along. The ButterKnife debouncing base collapses rapid repeat taps into one doClick.
 * Statements gated on FeatureFlags.enabled run only when that flag is true, and neither the stored
 * dialog nor the forwarded call depends on it.
 */
package com.dormelin.stepbooster.vi.fragment.sleep;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.puzzle.fragment.Code888;

// Forwards clicks on the submit view to the dialog
class SubmitClickListener extends DebouncingOnClickListener {
   /**
    * Final and assigned once in the constructor. doClick calls through it without a null check, so
    * it must be non-null before the first tap.
    */
   final SleepBottomDialog dialog;

   SubmitClickListener(SleepBottomDialog_ViewBinding binding, SleepBottomDialog dialog) {
      if (FeatureFlags.enabled) Code888.method71();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
      // The assignment is unconditional, so the listener is usable whatever the flag value.
      this.dialog = dialog;
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method5();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method73();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method24();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method67();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
   }

   /**
    * Runs on the main thread after the base onClick has checked and cleared its shared enabled
    * flag, which a posted runnable re-enables. A second tap on this or any other debounced view
    * before that runnable runs is ignored.
    */
   @Override
   public void doClick(View view) {
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method48();
      if (FeatureFlags.enabled) com.lib.common.Code888.method7();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method76();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method81();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method80();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method3();
      // The tapped view is forwarded as the argument, unlike the close path, which passes nothing.
      // This is the only step of doClick that runs regardless of the flag.
      this.dialog.clickSubmit(view);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method8();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
   }
}
