/*
 * Bridges the events of a MAX native ad loader to a LoadCallback. Each NativeAdLoader.onAttachView
 * call creates one instance, holding that loader, the new MaxNativeAdLoader and the caller's
 * callback, and registers it as the SDK loader's listener. On a successful load it detaches itself
 * from the SDK loader, wraps the view, ad, SDK loader and owner in a NativeAdHolder, and hands
 * that to onComplete with params from owner.createMaxAdObject(maxAd). On failure it wraps the
 * MaxError in an AdError and hands it to the callback's onSuccess with params from
 * owner.createAdObject(). The FeatureFlags2.enabled blocks take no arguments and their results are
 * ignored, so they never feed the ad data path.
 */
package com.dormelin.stepbooster.ad.max.base;

import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.dormelin.stepbooster.activity.ActivityHelper;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.presenter.base.LoadCallback;
import com.dormelin.stepbooster.ad.nativeloader.NativeAdHolder;

import flags.FeatureFlags2;

/** Forwards MAX native ad load results to the loader's callback. */
class NativeAdCallback extends MaxNativeAdListener {
   /**
    * The owner supplies the RequestParams for both outcomes, and on success it is also stored in
    * the NativeAdHolder.
    */
   final NativeAdLoader owner;
   /**
    * This is the SDK loader this listener is registered on. It is kept so onNativeAdLoaded can
    * unregister the listener and pass the loader into the holder.
    */
   final MaxNativeAdLoader adLoader;
   /**
    * This is the raw LoadCallback that receives every result of this listener, whether the load
    * succeeded or failed.
    */
   final LoadCallback callback;

   /**
    * The constructor only stores the three references. The flag-guarded calls around the
    * assignments do not touch them, so the fields are set the same way whether
    * FeatureFlags2.enabled is true or false.
    */
   NativeAdCallback(NativeAdLoader owner, MaxNativeAdLoader adLoader, LoadCallback callback) {
      if(FeatureFlags2.enabled)  {
         ActivityHelper.execute2();
      }

      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.official.model.OfficialModelHelper.execute85();
          androidx.databinding.Code888.method12();
          com.dormelin.stepbooster.constant.ConstantHelper.execute57();
          com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.execute79();
          com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.execute16();
          com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.execute31();
          com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.execute5();
      }

      this.owner = owner;
      this.adLoader = adLoader;
      this.callback = callback;
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.execute62();
          com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanHelper.execute31();
      }

   }

   /**
    * The adUnitId argument is never read. The failure report is built only from error and from the
    * owner's state.
    */
   @Override
   public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.execute24();
          com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.execute28();
          com.dormelin.stepbooster.business.ad.AdHelper.execute42();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtLoaderHelper.execute32();
          com.dormelin.stepbooster.business.floatgift.fragment.FloatGiftFragmentHelper.execute16();
          com.dormelin.stepbooster.business.floatgift.model.FloatGiftModelHelper.execute26();
          com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.execute41();
          com.dormelin.stepbooster.business.withdraw.WithdrawHelper.execute3();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerWrapHelper.execute34();
      }

      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.step.vm.StepVmHelper.execute57();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeAdInfoHelper.execute6();
          com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.execute10();
          com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.execute29();
          com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdListenerHelper.execute18();
          com.dormelin.stepbooster.business.ad.loader.reward.RewardLoaderHelper.execute44();
      }

      // The params are built from the owner with no ad data, because no MaxAd exists when a load
      // fails; the success path uses createMaxAdObject instead.
      RequestParams params = this.owner.createAdObject();
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.notification.NotificationHelper.execute3();
      }

      // The SDK's MaxError is wrapped in the app's AdError type before it reaches the callback, so
      // LoadCallback never sees MaxError directly.
      AdError adError = new AdError(error);
      if(FeatureFlags2.enabled)  {
         com.fast.wifimaster.model.WifiModelHelper.execute44();
          com.dormelin.stepbooster.business.shakeshake.vm.ShakeShakeVmHelper.execute17();
          com.dormelin.stepbooster.business.checkin.fragment.CheckInFragmentHelper.execute61();
          com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute4();
          com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.execute21();
          com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.execute18();
          com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.execute4();
      }

      // The AdError and the params are delivered through onSuccess. Unlike onNativeAdLoaded, this
      // path leaves the listener registered on adLoader.
      this.callback.onSuccess(adError, params);
      if(FeatureFlags2.enabled)  {
         com.fast.wifimaster.vi.adapter.ViAdapterHelper.execute8();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseWrapHelper.execute16();
          com.dormelin.stepbooster.business.notification.NotificationHelper.execute31();
          com.dormelin.stepbooster.business.diamond.exchange.adapter.DiamondExchangeAdapterHelper.execute3();
          com.dormelin.stepbooster.business.withdraw.WithdrawHelper.execute14();
          com.dormelin.stepbooster.core.ad.adsdk.view.AdViewHelper.execute5();
          com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.execute13();
          com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.execute32();
          com.dormelin.stepbooster.core.ad.adsdk.AdSdkHelper.execute6();
      }

   }

   @Override
   public void onNativeAdLoaded(@Nullable MaxNativeAdView nativeAdView, MaxAd maxAd) {
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.ad.AdHelper.execute29();
          com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.execute37();
          com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.execute46();
          com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.execute14();
          com.dormelin.stepbooster.business.my.vm.MyVmHelper.execute42();
      }

      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdListenerHelper.execute14();
          com.dormelin.stepbooster.constant.ConstantHelper.execute65();
          com.dormelin.stepbooster.business.official.OfficialHelper.execute40();
          com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute24();
          com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute13();
          com.dormelin.stepbooster.business.floatgift.giftrain.GiftRainHelper.execute10();
          com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.execute18();
          com.dormelin.stepbooster.business.game.vm.GameVmHelper.execute54();
      }

      // The listener is cleared before the result is delivered, so later events from this
      // MaxNativeAdLoader no longer reach this callback. The loader itself is still handed to the
      // holder below.
      this.adLoader.setNativeAdListener(null);
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.execute30();
          com.dormelin.stepbooster.core.ad.adimpl.AdImplHelper.execute1();
          com.dormelin.stepbooster.business.my.vm.MyVmHelper.execute49();
          com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.execute7();
          com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.execute28();
          com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper.execute2();
          com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.execute10();
          com.dormelin.stepbooster.business.my.vm.MyVmHelper.execute39();
          com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.execute60();
          com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.execute12();
      }

      // This local variable refers to the same object as this.callback, and it is the target of
      // onComplete.
      LoadCallback holderCallback = this.callback;
      // The holder bundles everything needed to show and manage the ad afterwards: the possibly
      // null view, the MaxAd, the SDK loader and the owning NativeAdLoader.
      NativeAdHolder nativeAdHolder = new NativeAdHolder(nativeAdView, maxAd, this.adLoader, this.owner);
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.execute22();
          com.dormelin.stepbooster.business.floatgift.giftrain.GiftRainHelper.execute15();
          com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.execute1();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseWrapHelper.execute2();
          com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.execute12();
          com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.execute8();
          androidx.databinding.library.baseAdapters.Code888.method24();
          com.dormelin.stepbooster.business.adsense.fragment.AdSenseFragmentHelper.execute50();
      }

      // On success the params come from the loaded MaxAd, whereas the failure path uses the
      // ad-less createAdObject().
      RequestParams params = this.owner.createMaxAdObject(maxAd);
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.core.ad.adimpl.AdImplHelper.execute1();
          com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute5();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeAdInfoHelper.execute11();
      }

      // The third argument is always false here; nothing in this method ever passes another value.
      holderCallback.onComplete(nativeAdHolder, params, false);
      if(FeatureFlags2.enabled)  {
         com.dormelin.stepbooster.business.my.vm.MyVmHelper.execute53();
          com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.execute13();
          com.dormelin.stepbooster.business.diamond.DiamondHelper.execute69();
          com.donkingliang.groupedadapter.Code888.method34();
          ActivityHelper.execute2();
          com.dormelin.stepbooster.business.shakeshake.ShakeShakeHelper.execute41();
          com.dormelin.stepbooster.business.piggybank.vm.PiggyBankVmHelper.execute18();
          com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute11();
      }

   }
}
