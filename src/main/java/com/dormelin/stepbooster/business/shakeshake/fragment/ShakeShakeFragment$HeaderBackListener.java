/*
 * Handles the left header icon of the shake-shake screen. A click finishes the fragment's host
 * activity and then reports a page statistic. The constructor only stores the owning fragment. The
 * click handler reaches the activity through that fragment, then sends AppSaPage.SHAKE_SHAKE with
 * a label to StatisticReporter.reportPage.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

import android.app.Activity;
import android.view.View;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.widget.CommonHeaderView;

class ShakeShakeFragment$HeaderBackListener extends CommonHeaderView.OnIconClickListener {
   /**
    * The owning fragment, assigned once in the constructor and used by onLeftIconClick to find its
    * activity.
    */
   final ShakeShakeFragment this$0;

   /**
    * There is no explicit super call, so the no-argument constructor of
    * CommonHeaderView.OnIconClickListener runs before this$0 is set.
    */
   ShakeShakeFragment$HeaderBackListener(ShakeShakeFragment fragment) {
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.checkin.fragment.Code888.method41();
      }

      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
         com.dormelin.stepbooster.business.ad.loader.Code888.method11();
         com.fast.wifimaster.model.binding.Code888.method90();
         com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
         com.dormelin.stepbooster.business.bubble.model.Code888.method1();
         com.dormelin.stepbooster.business.my.model.Code888.method14();
      }

      this.this$0 = fragment;
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.ad.loader.reward.Code888.method79();
         com.dormelin.stepbooster.business.my.vm.Code888.method42();
         com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
         com.dormelin.stepbooster.business.withdraw.model.Code888.method85();
         com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
         com.dormelin.stepbooster.business.adsense.fragment.Code888.method47();
         androidx.databinding.Code888.method43();
         com.donkingliang.groupedadapter.Code888.method16();
         com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
         com.dormelin.stepbooster.business.diamond.task.Code888.method51();
      }

   }

   @Override
   public void onLeftIconClick(View view) {
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.wealth.activity.Code888.method82();
         com.donkingliang.groupedadapter.Code888.method18();
         com.fast.wifimaster.model.Code888.method30();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method41();
         com.dormelin.stepbooster.business.checkin.model.Code888.method1();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
         com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
      }

      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();
         com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
         com.fast.wifimaster.utils.ext.Code888.method6();
      }

      // getActivity returns null when the fragment is not attached, and finish is called on it
      // with no check. A click must therefore arrive while the fragment is still attached to its
      // activity.
      Activity activity = this.this$0.getActivity();
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.my.vm.Code888.method15();
         com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
         com.lib.common.Code888.method8();
      }

      // finish only asks the activity to close and does not end this method, so the statistic
      // report below still runs in the same call.
      activity.finish();
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
         com.dormelin.stepbooster.business.guide.vm.Code888.method32();
         com.dormelin.stepbooster.business.adfun.Code888.method6();
         com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
         com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
      }

      // The page constant names the shake-shake screen in the statistics, and it is paired with
      // the label that StringCipher.decrypt returns.
      AppSaPage page = AppSaPage.SHAKE_SHAKE;
      String label = StringCipher.decrypt("");
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
         com.dormelin.stepbooster.Code888.method5();
         com.dormelin.stepbooster.business.my.activity.Code888.method21();
         com.fast.wifimaster.utils.ext.Code888.method87();
         com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
         com.dormelin.stepbooster.business.my.vm.Code888.method6();
      }

      // The report is sent after finish has been requested, so it is recorded for every left-icon
      // click that reaches this line without an exception.
      StatisticReporter.reportPage(page, label);
      if (BuildFlags.FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.Code888.method8();
         com.dormelin.stepbooster.business.official.vm.Code888.method66();
         com.dormelin.stepbooster.business.wealth.Code888.method5();
         com.dormelin.stepbooster.business.wealth.activity.Code888.method65();
         com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
         com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
         com.dormelin.stepbooster.Code888.method5();
      }

   }
}
