package com.dormelin.stepbooster.business.ad.splash;

import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;

/**
 * What SplashAdManager tells the splash screen. The app-open splash reports through the first set; the
 * interstitial splash (SplashAdCallback) reports the same events under its own names, which lead to the first set.
 */
public interface SplashCallback {
    /** Clicked. */
    void onStart(RequestParams params);

    /** No splash ad: skipped by the config (null, null) or failed to load. */
    void onLoad(AdError error, RequestParams params);

    /** Loaded: the manager can show it. */
    void onReady(SplashAdManager manager);

    /** Shown. */
    void onFinish(RequestParams params);

    /** Closed. */
    void onRefresh(RequestParams params);

    /** Whether the next splash ad is loaded ahead once this one closes. */
    boolean shouldPreload();

    default void onAdLoaded(RequestParams params) {
        onStart(params);
    }

    default void onAdRequest(AdError error, RequestParams params) {
        onLoad(error, params);
    }

    default void onAdRewardCheck(SplashAdManager manager) {
        onReady(manager);
    }

    default void onAdShown(RequestParams params) {
        onFinish(params);
    }

    default void onAdFinished(RequestParams params) {
        onRefresh(params);
    }

    default boolean shouldResume() {
        return shouldPreload();
    }
}
