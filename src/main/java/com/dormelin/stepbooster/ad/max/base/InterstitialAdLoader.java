/*
 * Loads one AppLovin MAX interstitial for the source's ad unit and reports through a LoadCallback:
 * onComplete with a wrapped ad on success, onSuccess with an AdError on failure, and onError right
 * after the load request is issued. Initialization is passed on to ModuleLoader's resume, and paid
 * revenue goes to AdRevenueTracker.
 */
package com.dormelin.stepbooster.ad.max.base;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.interstitial.applovin.InterstitialAdWrapper;
import com.dormelin.stepbooster.ad.presenter.base.LoadCallback;
import com.dormelin.stepbooster.analytics.revenue.AdRevenueTracker;
import com.dormelin.stepbooster.keycheck.ModuleLoader;
import com.dormelin.stepbooster.keycheck.PageCache;

/** The MAX interstitial pool: loads a MaxInterstitialAd of the source's ad unit. */
public class InterstitialAdLoader extends AbstractMaxAdLoader<InterstitialAdWrapper> {

    public InterstitialAdLoader(Context context, PageCache cache, LoadCallback<InterstitialAdWrapper> callback) {
        super(context, cache, callback);
    }

    @Override
    protected void onInitialize(Context context, PageCache cache, LoadCallback callback) {
        // Initialization is not done here; context, cache and callback are handed to
        // ModuleLoader's resume.
        ModuleLoader.getInstance().resume(context, cache, callback);
    }

    @Override
    protected void onAttachView(LoadCallback callback) {
        // A fresh MaxInterstitialAd is built for each load, with the source's description as the
        // ad unit ID.
        MaxInterstitialAd interstitialAd = new MaxInterstitialAd(source.getDescription(), context);
        interstitialAd.setRevenueListener(AdRevenueTracker::onAdRevenuePaid);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                // The wrapper keeps this loader as its pool, and the ad record is built from the
                // loaded MaxAd.
                callback.onComplete(new InterstitialAdWrapper(interstitialAd, InterstitialAdLoader.this), createMaxAdObject(ad), false);
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                callback.onSuccess(new AdError(error), createAdObject());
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
        interstitialAd.loadAd();
        // This runs as soon as loadAd returns, whatever the listener reports later, and its ad
        // record carries no MaxAd.
        callback.onError(createAdObject());
    }
}
