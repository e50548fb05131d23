/*
 * Handles a tap on the photo viewer header's left icon by finishing the PhotoViewActivity it was
 * built for. The constructor stores that activity, and onLeftIconClick calls finish on it, so one
 * listener instance is tied to exactly one activity.
 */
package com.dormelin.stepbooster.activity;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import com.dormelin.stepbooster.widget.CommonHeaderView;

class PhotoViewActivity$HeaderIconClickListener extends CommonHeaderView.OnIconClickListener {
/**
 * The activity to close. It is set once in the constructor and cannot change afterwards, because
 * the field is final.
 */
final PhotoViewActivity photoViewActivity;

   /**
    * Package-private; PhotoViewActivity.initView creates it with the current activity as its
    * argument. The FeatureFlags.enabled blocks run only when that flag is true, and the reference
    * is stored whether or not they run.
    */
   PhotoViewActivity$HeaderIconClickListener(PhotoViewActivity activity) {
      super();
      if (FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
         com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
      }

      if (FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
         com.dormelin.stepbooster.business.diamond.Code888.method45();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
         com.dormelin.stepbooster.business.adsense.fragment.Code888.method29();
      }

      this.photoViewActivity = activity;
      if (FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.game.fragment.Code888.method4();
         com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
         com.donkingliang.groupedadapter.Code888.method17();
         androidx.databinding.Code888.method19();
         com.dormelin.stepbooster.business.withdraw.Code888.method13();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66();
      }

   }

   /**
    * The tapped view is not used; any left-icon tap closes the screen. No other icon callbacks are
    * overridden here.
    */
   @Override
   public void onLeftIconClick(View view) {
      if (FeatureFlags.enabled) {
         com.lib.common.Code888.method7();
         com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
      }

      if (FeatureFlags.enabled) {
         com.dormelin.stepbooster.constant.Code888.method54();
         com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
         com.dormelin.stepbooster.business.piggybank.fragment.Code888.method64();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
      }

      // finish only asks the system to end the activity, so the statements after it in this method
      // still run during this call.
      this.photoViewActivity.finish();
      if (FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.lottery.vm.Code888.method23();
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();
         com.dormelin.stepbooster.business.official.Code888.method48();
      }

   }
}
