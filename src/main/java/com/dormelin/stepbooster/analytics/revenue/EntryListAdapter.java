/*
 * Describes the type List<RegionConfig> for Gson. Subclassing TypeToken with a concrete type
 * argument records that generic type in the class's superclass signature, and TypeToken's
 * protected no-argument constructor reads it back at run time. An instance can then be given to a
 * JSON parser so that it builds a list of RegionConfig objects.
 */
package com.dormelin.stepbooster.analytics.revenue;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class EntryListAdapter extends TypeToken<List<RegionConfig>> {
/**
 * super() must run first, because it is the call that captures the type. The flag-guarded calls
 * that follow do not change which type the token describes.
 */
EntryListAdapter(AssetLoader loader){
    super();
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitialHelper.execute9();
        com.dormelin.stepbooster.business.ad.loader.interstitial.LoaderInterstitialHelper.execute8();
        com.dormelin.stepbooster.business.turntable.TurntableHelper.execute8();
        com.dormelin.stepbooster.business.diamond.DiamondHelper.execute78();
        com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.execute26();
        com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.execute12();
        com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.execute28();
        com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.execute3();
    }
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.execute71();
    }
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.execute19();
        com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.execute22();
        com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.execute17();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper.execute9();
        com.dormelin.stepbooster.business.notification.NotificationHelper.execute40();
        com.dormelin.stepbooster.business.official.OfficialHelper.execute25();
        com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute11();
        com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.execute13();
    }
}
}
