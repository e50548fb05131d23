/*
 * Loads MAX native ads on top of AbstractMaxAdLoader and delivers each one as a NativeAdHolder
 * through a LoadCallback. The constructor passes context, cache and callback to the superclass,
 * and onInitialize hands whatever context, cache and callback it receives to the ModuleLoader
 * singleton. onAttachView reads the ad unit id from source.getDescription(), builds a fresh
 * MaxNativeAdLoader, attaches a NativeAdCallback bound to this loader, the SDK loader and the
 * callback, starts the load, and then calls callback.onError with params from createAdObject().
 * The SDK result arrives later through NativeAdCallback, which calls back into this object's
 * createAdObject or createMaxAdObject to build its params. Every FeatureFlags2.enabled block calls
 * argument-less helpers whose results are discarded.
 */
package com.dormelin.stepbooster.ad.max.base;

import android.content.Context;

import androidx.annotation.NonNull;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.keycheck.ModuleLoader;
import com.dormelin.stepbooster.keycheck.PageCache;
import com.dormelin.stepbooster.ad.presenter.base.LoadCallback;
import com.dormelin.stepbooster.ad.nativeloader.NativeAdHolder;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper;

import flags.FeatureFlags2;

/**
 * The type argument NativeAdHolder is the result type that NativeAdCallback passes to
 * LoadCallback.onComplete.
 */
public class NativeAdLoader extends AbstractMaxAdLoader<NativeAdHolder> {
   static  {
      // This static block runs once, at class initialization. Apart from the StringCipher.decrypt
      // call, all of its calls run only when FeatureFlags2.enabled is true, and every return value
      // is discarded.
      if(FeatureFlags2.enabled)  {
         TurntableFragmentHelper.execute18();
          com.dormelin.stepbooster.business.floatgift.model.FloatGiftModelHelper.execute62();
          com.dormelin.stepbooster.business.ad.loader.reward.RewardLoaderHelper.execute34();
          com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.execute54();
          com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.execute72();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashWrapHelper.execute5();
          com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.execute6();
          com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.execute25();
          com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.execute27();
      }

      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.execute54();
          androidx.databinding.Code888.method9();
          com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanHelper.execute45();
          com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialLoaderHelper.execute42();
          com.dormelin.stepbooster.core.ab.AbHelper.execute38();
          com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.execute3();
          com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute12();
          com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.execute9();
          com.dormelin.stepbooster.core.ad.adsdk.AdSdkHelper.execute1();
          com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.execute62();
      }

      StringCipher.decrypt(   "");
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseAdLoaderHelper.execute28();
          com.dormelin.stepbooster.business.shakeshake.ShakeShakeHelper.execute53();
          com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.execute22();
      }

   }

   /**
    * The only state set here is what the super call stores. The three flag-guarded blocks after it
    * take no arguments and leave the constructor's parameters untouched.
    */
   public NativeAdLoader(Context context, PageCache cache,
         LoadCallback<NativeAdHolder> callback) {
      // The superclass receives the context, cache and callback before any other work in this
      // constructor runs.
      super(context, cache, callback);
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.execute66();
          com.fast.wifimaster.model.WifiModelHelper.execute8();
          com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivityHelper.execute68();
          com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.execute54();
          com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.execute2();
          com.dormelin.stepbooster.business.shakeshake.vm.ShakeShakeVmHelper.execute18();
          com.dormelin.stepbooster.business.wealth.res.WealthResHelper.execute13();
          com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.execute9();
          com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute10();
      }

      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.execute57();
          com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.execute58();
      }

      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.core.ad.adimpl.AdImplHelper.execute2();
          com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.execute29();
          com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.execute38();
          com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper.execute13();
          com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivityHelper.execute53();
          com.fast.wifimaster.utils.ext.ExtHelper.execute40();
      }

   }

   /**
    * The callback parameter is a raw LoadCallback, so here it is not tied to the NativeAdHolder
    * type used by the constructor.
    */
   @Override
   protected void onInitialize(Context context, PageCache cache,
         LoadCallback callback) {
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.official.OfficialHelper.execute33();
          com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.execute28();
          com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.execute18();
          com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.execute10();
          com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper.execute17();
          com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.execute3();
          com.dormelin.stepbooster.business.my.model.MyModelHelper.execute11();
      }

      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.execute18();
          com.dormelin.stepbooster.core.ad.adimpl.AdImplHelper.execute1();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardVideoWrapHelper.execute8();
      }

      // The ModuleLoader is obtained as a shared instance, so the setup below goes to a
      // process-wide object rather than to fields of this loader.
      ModuleLoader moduleLoader = ModuleLoader.getInstance();
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.execute37();
          com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.execute49();
          com.dormelin.stepbooster.business.floatgift.model.FloatGiftModelHelper.execute15();
          com.dormelin.stepbooster.core.ab.AbHelper.execute10();
          com.fast.wifimaster.vi.adapter.ViAdapterHelper.execute6();
      }

      // The same context, cache and callback this method received are forwarded unchanged; this
      // call is the method's only effect outside the flag-guarded blocks.
      moduleLoader.initialize(context, cache, callback);
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.official.model.OfficialModelHelper.execute80();
          com.dormelin.stepbooster.business.game.vm.GameVmHelper.execute86();
          com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.execute42();
          com.dormelin.stepbooster.business.floatgift.giftrain.GiftRainHelper.execute53();
          com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.execute42();
      }

   }

   /**
    * The callback is captured by the new listener and also called directly at the end of this
    * method. The context used below is not a parameter; it is the inherited field.
    */
   @Override
   protected void onAttachView(@NonNull final LoadCallback callback) {
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.execute32();
          com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute8();
          com.dormelin.stepbooster.business.diamond.DiamondHelper.execute57();
          com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanHelper.execute45();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtLoaderHelper.execute6();
          com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.execute6();
          com.dormelin.stepbooster.business.shakeshake.ShakeShakeHelper.execute21();
          com.dormelin.stepbooster.business.shakeshake.fragment.ShakeShakeFragmentHelper.execute13();
          com.fast.wifimaster.model.WifiModelHelper.execute26();
      }

      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.shakeshake.ShakeShakeHelper.execute33();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeAdWrapHelper.execute81();
          com.dormelin.stepbooster.business.adfun.AdFunHelper.execute2();
          com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.execute63();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxLoaderHelper.execute46();
          com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.execute8();
          com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.execute13();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtLoaderHelper.execute71();
          com.dormelin.stepbooster.business.notification.NotificationHelper.execute58();
      }

      // The ad unit id is taken from source's description and reaches the SDK loader unchanged,
      // with no check on it here.
      String adUnitId = this.source.getDescription();
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute21();
          com.dormelin.stepbooster.business.shakeshake.activity.ShakeShakeActivityHelper.execute6();
          com.dormelin.stepbooster.business.floatgift.model.FloatGiftModelHelper.execute70();
      }

      // A new MaxNativeAdLoader is built on every call, so each attach starts its own independent
      // request with its own listener.
      MaxNativeAdLoader adLoader = new MaxNativeAdLoader(adUnitId, context);
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.execute32();
          com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.execute23();
          com.dormelin.stepbooster.business.checkin.vm.CheckInVmHelper.execute8();
          com.dormelin.stepbooster.business.piggybank.vm.PiggyBankVmHelper.execute78();
          com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.execute47();
          androidx.databinding.library.baseAdapters.Code888.method29();
      }

      // The listener receives this loader as its owner, so the success and failure paths can build
      // their params through createMaxAdObject and createAdObject.
      NativeAdCallback listener = new NativeAdCallback(this, adLoader, callback);
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper.execute26();
          com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.execute49();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseAdLoaderHelper.execute25();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeAdInfoHelper.execute65();
          com.fast.wifimaster.model.WifiModelHelper.execute85();
          com.dormelin.stepbooster.core.ab.AbHelper.execute48();
          com.dormelin.stepbooster.business.turntable.TurntableHelper.execute21();
          com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.execute69();
      }

      // The listener is registered before loadAd, so it is in place when the SDK reports the
      // result.
      adLoader.setNativeAdListener(listener);
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtLoaderHelper.execute29();
          com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper.execute15();
          com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.execute25();
          com.lib.common.CommonHelper.execute12();
          com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute49();
      }

      // The load runs asynchronously, so this call returns before NativeAdCallback receives either
      // a loaded ad or a failure.
      adLoader.loadAd();
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.floatgift.model.FloatGiftModelHelper.execute16();
          com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.execute3();
          com.dormelin.stepbooster.business.shakeshake.fragment.ShakeShakeFragmentHelper.execute8();
          com.dormelin.stepbooster.business.floatgift.giftrain.GiftRainHelper.execute28();
          com.dormelin.stepbooster.business.withdraw.WithdrawHelper.execute6();
      }

      // These params are built the same ad-less way as in NativeAdCallback's failure path, because
      // no MaxAd is available at this point.
      RequestParams params = this.createAdObject();
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.execute7();
          com.dormelin.stepbooster.business.checkin.fragment.CheckInFragmentHelper.execute59();
          com.dormelin.stepbooster.business.checkin.fragment.CheckInFragmentHelper.execute44();
      }

      // onError is called right after loadAd returns, whatever the listener later reports, so the
      // callback can receive both this call and a later onComplete or onSuccess for the same
      // request.
      callback.onError(params);
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeAdInfoHelper.execute59();
          com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.execute69();
      }

   }
}
