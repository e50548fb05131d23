/*
 * Loads one AppLovin MAX rewarded ad for the source's ad unit and reports through a LoadCallback:
 * onComplete with a MaxRewardVideoAd on success, onSuccess with an AdError on failure, and onError
 * right after loadAd is called. Initialization goes through ModuleLoader's start rather than
 * resume, and paid revenue goes to AdRevenueTracker.
 */
package com.dormelin.stepbooster.ad.max.base;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.presenter.base.LoadCallback;
import com.dormelin.stepbooster.ad.reward.max.MaxRewardVideoAd;
import com.dormelin.stepbooster.analytics.revenue.AdRevenueTracker;
import com.dormelin.stepbooster.keycheck.ModuleLoader;
import com.dormelin.stepbooster.keycheck.PageCache;

/** The MAX reward-video pool: loads a MaxRewardedAd of the source's ad unit. */
public class RewardVideoAdLoader extends AbstractMaxAdLoader<MaxRewardVideoAd> {

    public RewardVideoAdLoader(Context context, PageCache cache, LoadCallback<MaxRewardVideoAd> callback) {
        super(context, cache, callback);
    }

    @Override
    protected void onInitialize(Context context, PageCache cache, LoadCallback callback) {
        // Initialization is not done here; context, cache and callback are handed to
        // ModuleLoader's start.
        ModuleLoader.getInstance().start(context, cache, callback);
    }

    @Override
    protected void onAttachView(LoadCallback callback) {
        // MaxRewardedAd.getInstance returns one shared object per ad unit, so the listener set
        // below replaces any listener an earlier loader placed on it.
        MaxRewardedAd rewardedAd = MaxRewardedAd.getInstance(source.getDescription(), context);
        rewardedAd.setRevenueListener(AdRevenueTracker::onAdRevenuePaid);
        rewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                // The wrapper holds this loader as its pool plus the rewarded ad, and the ad
                // record is built from the loaded MaxAd.
                callback.onComplete(new MaxRewardVideoAd(RewardVideoAdLoader.this, rewardedAd), createMaxAdObject(ad), false);
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                callback.onSuccess(new AdError(error), createAdObject());
            }

            // Reward, display, hide and click events are not acted on here.
            @Override
            public void onUserRewarded(MaxAd ad, MaxReward reward) {
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }
        });
        rewardedAd.loadAd();
        // This runs as soon as loadAd returns, whatever the listener reports later, and its ad
        // record carries no MaxAd.
        callback.onError(createAdObject());
    }
}
