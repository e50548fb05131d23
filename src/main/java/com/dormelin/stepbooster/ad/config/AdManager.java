package com.dormelin.stepbooster.ad.config;

import android.app.Activity;
import android.content.Context;

import com.dormelin.stepbooster.ad.appopen.AppOpenAdLoader;
import com.dormelin.stepbooster.ad.callback.AdCallbackDispatcher;
import com.dormelin.stepbooster.ad.callback.InterstitialPresenter;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.ad.controller.BaseView;
import com.dormelin.stepbooster.ad.init.AdSdkLoader;
import com.dormelin.stepbooster.ad.interstitial.applovin.InterstitialAdWrapper;
import com.dormelin.stepbooster.ad.listener.AdFlowController;
import com.dormelin.stepbooster.ad.listener.FeatureBootstrap;
import com.dormelin.stepbooster.ad.max.base.MaxAdLoader;
import com.dormelin.stepbooster.ad.nativeloader.NativeAdHolder;
import com.dormelin.stepbooster.ad.presenter.base.LoadCallback;
import com.dormelin.stepbooster.ad.reward.max.MaxRewardVideoAd;
import com.dormelin.stepbooster.ad.ui.ViewCallback;
import com.dormelin.stepbooster.keycheck.PageCache;

/**
 * The app's ad entry: each scene (snapshot label, ad unit key) is one ad source, loaded through the
 * platform that serves its kind (MAX: reward video, interstitial, native; Pangle: app-open). The
 * platform codes that ModuleLoader compares are hidden, so the kind picks the platform here and
 * ModuleLoader serves the fallbacks to a next source. Loaded ads are handed to the callers wrapped in
 * their presenters; the preload calls load ahead into the pools' cache.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    private static PageCache source(PageSnapshot snapshot) {
        return new PageCache.PageCacheBuilder(snapshot.getTitle())
                .setLabel(snapshot.getLabel())
                .setKey(snapshot.getKey())
                .setDescription(snapshot.getKey() != null ? snapshot.getKey() : snapshot.getLabel())
                .build();
    }

    /** Reward video; the callback gets the AdFlowController that shows it. */
    public void loadWithCallback(Activity activity, PageSnapshot snapshot, FeatureBootstrap callback) {
        MaxAdLoader.getInstance().preload(activity, source(snapshot), new LoadCallback<MaxRewardVideoAd>() {
            @Override
            public void onSuccess(AdError error, RequestParams params) {
                callback.bindItems(error, params);
            }

            @Override
            public void onError(RequestParams params) {
                callback.initViews(params);
            }

            @Override
            public void onComplete(MaxRewardVideoAd ad, RequestParams params, boolean fromCache) {
                callback.updateState(new AdFlowController(ad, callback), params, fromCache);
            }
        });
    }

    /** Interstitial; the callback gets the InterstitialPresenter that shows it. */
    public void showInterstitial(Context context, PageSnapshot snapshot, AdCallbackDispatcher callback) {
        MaxAdLoader.getInstance().show(context, source(snapshot), new LoadCallback<InterstitialAdWrapper>() {
            @Override
            public void onSuccess(AdError error, RequestParams params) {
                callback.onAdRequest(error, params);
            }

            @Override
            public void onError(RequestParams params) {
                callback.onAdPreload(params);
            }

            @Override
            public void onComplete(InterstitialAdWrapper ad, RequestParams params, boolean fromCache) {
                callback.onAdRewardCheck(new InterstitialPresenter(ad, callback), params, fromCache);
            }
        });
    }

    public void show(Activity activity, PageSnapshot snapshot, AdCallbackDispatcher callback) {
        showInterstitial(activity, snapshot, callback);
    }

    /** Native ad; the page gets the AdPresenter that puts the ad view into it. */
    public void loadWithListener(Activity activity, PageSnapshot snapshot, BaseView page) {
        MaxAdLoader.getInstance().release(activity, source(snapshot), new LoadCallback<NativeAdHolder>() {
            @Override
            public void onSuccess(AdError error, RequestParams params) {
                page.onEvent(error);
            }

            @Override
            public void onError(RequestParams params) {
            }

            @Override
            public void onComplete(NativeAdHolder ad, RequestParams params, boolean fromCache) {
                page.onResult(new AdPresenter(ad, page), params, fromCache);
            }
        });
    }

    /** App-open (splash) ad; loaded is onLoadFailed(presenter, params), failed is onLoad(error, params). */
    public void loadSplashAd(Context context, PageSnapshot snapshot, ViewCallback callback) {
        AdSdkLoader.getInstance().load(context, source(snapshot), new LoadCallback<AppOpenAdLoader>() {
            @Override
            public void onSuccess(AdError error, RequestParams params) {
                callback.onLoad(error, params);
            }

            @Override
            public void onError(RequestParams params) {
            }

            @Override
            public void onComplete(AppOpenAdLoader ad, RequestParams params, boolean fromCache) {
                callback.onLoadFailed(new com.dormelin.stepbooster.ad.ui.AdPresenter(ad, callback), params);
            }
        });
    }

    /** Loads the next reward video ahead. */
    public void preload(Activity activity, PageSnapshot snapshot) {
        MaxAdLoader.getInstance().preload(activity, source(snapshot), null);
    }

    /** Loads a reward video ahead (the home page's start-up preload). */
    public void destroy(Activity activity, PageSnapshot snapshot) {
        preload(activity, snapshot);
    }

    /** Loads the next native ad ahead. */
    public void pause(Activity activity, PageSnapshot snapshot) {
        MaxAdLoader.getInstance().release(activity, source(snapshot), null);
    }

    /** Loads the next interstitial ahead. */
    public void resume(Context context, PageSnapshot snapshot) {
        MaxAdLoader.getInstance().show(context, source(snapshot), null);
    }

    /** Loads the next app-open ad ahead. */
    public void preloadSplashAd(Context context, PageSnapshot snapshot) {
        AdSdkLoader.getInstance().load(context, source(snapshot), null);
    }
}
