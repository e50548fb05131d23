/*
 * Shows an ad inside the shake-shake fragment and passes ad load results back to that fragment.
 * The page is built from a PageSnapshot and holds the owning fragment in this$0, and every
 * callback reaches the fragment's binding, presenter and activity through that field. onShow lets
 * the base page handle the view first, then places it in the fragment's adLayout container.
 * onResult hands the presenter to the fragment, reads a presenter back and asks it to show on the
 * fragment's activity. onHide and onEvent change no view or state of their own.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.ad.preload.BaseAdPage;
import com.dormelin.stepbooster.databinding.FragmentOShakeShakeBinding;

/**
 * Ad page callbacks for one ShakeShakeFragment. The base class calls onShow, onResult, onHide and
 * onEvent, and each one reaches the fragment through the static accessors on ShakeShakeFragment.
 */
class ShakeShakeFragment$AdViewCallback extends BaseAdPage {
   /**
    * The owning fragment, set once in the constructor and read by every callback. It is only
    * assigned after super(snapshot) has returned.
    */
   final ShakeShakeFragment this$0;

   /**
    * super(snapshot) must come first as a Java rule, so the base page is set up before this$0
    * holds the fragment.
    */
   ShakeShakeFragment$AdViewCallback(ShakeShakeFragment fragment, PageSnapshot snapshot) {
      super(snapshot);
      // Each block guarded by BuildFlags.FeatureFlags.enabled runs only when that flag is true.
      // Its calls are static, take no arguments and use no value from this object, so leaving them
      // out changes nothing in this class's own work.
      if (BuildFlags.FeatureFlags.enabled) {
         com.fast.wifimaster.utils.ext.Code888.method4();
         com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
      }

      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
         com.dormelin.stepbooster.business.wealth.Code888.method4();
         com.fast.wifimaster.utils.ext.Code888.method67();
         com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
      }

      this.this$0 = fragment;
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.turntable.Code888.method20();
      }

   }

   @Override
   public void onShow(View view) {
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
         androidx.databinding.library.baseAdapters.Code888.method4();
         com.fast.wifimaster.model.Code888.method50();
         com.dormelin.stepbooster.activity.Code888.method3();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
         com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
         com.dormelin.stepbooster.business.guide.vm.Code888.method27();
         com.dormelin.stepbooster.business.game.adapter.Code888.method5();
         com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
         com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
      }

      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method69();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
         com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
         com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
         com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
      }

      // The base page sees the view before it is attached to adLayout below.
      super.onShow(view);
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.withdraw.Code888.method17();
         com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
         com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
         com.fast.wifimaster.vi.adapter.Code888.method5();
         com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
         com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
         com.dormelin.stepbooster.business.game.vm.Code888.method62();
      }

      // This binding is used only for the null check below. The later accessors are each cast to
      // FragmentOShakeShakeBinding and dereferenced with no check of their own.
      ViewBinding binding = ShakeShakeFragment.access$31000(this.this$0);
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
      }

      // Put the loaded ad view into the ad container
      if (binding != null && view != null) {
         if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method20();
            com.dormelin.stepbooster.business.my.activity.Code888.method3();
            com.donkingliang.groupedadapter.Code888.method34();
            com.fast.wifimaster.vi.adapter.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method75();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
         }

         ((FragmentOShakeShakeBinding)ShakeShakeFragment.access$31600(this.this$0)).adLayout.setVisibility(0);
         if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
            com.dormelin.stepbooster.business.bubble.model.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method71();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
         }

         ((FragmentOShakeShakeBinding)ShakeShakeFragment.access$30800(this.this$0)).adLayout.removeAllViews();
         if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
         }

         FragmentOShakeShakeBinding layoutBinding = (FragmentOShakeShakeBinding)ShakeShakeFragment.access$31200(this.this$0);
         if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method16();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.business.official.vm.Code888.method76();
            Code888.method35();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
            com.dormelin.stepbooster.business.official.fragment.Code888.method41();
            com.dormelin.stepbooster.business.diamond.Code888.method38();
            com.dormelin.stepbooster.business.official.fragment.Code888.method20();
         }

         ViewGroup adLayout = layoutBinding.adLayout;
         // -1 is MATCH_PARENT and -2 is WRAP_CONTENT. The ad fills the container's width and takes
         // only the height it measures.
         ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
         if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method29();
         }

         adLayout.addView(view, params);
         if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
         }
      }

   }

   @Override
   public void onResult(AdPresenter presenter, RequestParams params, boolean result) {
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.official.fragment.Code888.method6();
         com.dormelin.stepbooster.core.ab.Code888.method38();
      }

      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.game.vm.Code888.method39();
         com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
      }

      // Hands the delivered presenter to the fragment before it is read back below, so this order
      // must be kept.
      ShakeShakeFragment.access$30200(this.this$0, presenter);
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.my.model.Code888.method6();
         com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
         com.dormelin.stepbooster.constant.Code888.method12();
         Code888.method60();
         com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
      }

      // tryShow is called on the value read back from the fragment, not on the presenter
      // parameter, and it is dereferenced without a null check. access$30000 must therefore return
      // non-null here.
      AdPresenter currentPresenter = ShakeShakeFragment.access$30000(this.this$0);
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
         com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
      }

      // Fragment.getActivity returns null when the fragment is not attached to an activity, and
      // that null is passed on to tryShow unchanged.
      FragmentActivity activity = this.this$0.getActivity();
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.official.model.Code888.method56();
         com.dormelin.stepbooster.business.my.activity.Code888.method34();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
         com.fast.wifimaster.model.Code888.method39();
         com.dormelin.stepbooster.Code888.method3();
      }

      currentPresenter.tryShow(activity);
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.adsense.fragment.Code888.method48();
         com.dormelin.stepbooster.business.guide.vm.Code888.method43();
      }

   }

   @Override
   public void onHide(View view) {
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.wealth.activity.Code888.method78();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
         com.dormelin.stepbooster.business.adfun.Code888.method10();
         com.dormelin.stepbooster.business.my.model.Code888.method10();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method6();
         com.dormelin.stepbooster.business.piggybank.vm.Code888.method78();
         com.dormelin.stepbooster.business.withdraw.model.Code888.method8();
      }

      if (BuildFlags.FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.Code888.method36();
         com.dormelin.stepbooster.business.game.adapter.Code888.method69();
      }

   }

   @Override
   public void onEvent(AdError error) {
      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.adsense.fragment.Code888.method47();
         com.fast.wifimaster.utils.ext.Code888.method19();
         com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
         com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
         com.dormelin.stepbooster.business.official.vm.Code888.method43();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
         com.dormelin.stepbooster.business.bubble.model.Code888.method22();
         com.dormelin.stepbooster.business.checkin.model.Code888.method3();
         com.donkingliang.groupedadapter.Code888.method28();
      }

      if (BuildFlags.FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.piggybank.fragment.Code888.method75();
         com.dormelin.stepbooster.business.turntable.Code888.method63();
      }

   }
}
