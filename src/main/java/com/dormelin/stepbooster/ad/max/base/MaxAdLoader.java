package com.dormelin.stepbooster.ad.max.base;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.presenter.base.AdLoader;
import com.dormelin.stepbooster.ad.presenter.base.LoadCallback;
import com.dormelin.stepbooster.adconfig.AdConfig;
import com.dormelin.stepbooster.keycheck.CodeResolver;
import com.dormelin.stepbooster.keycheck.PageCache;

/**
 * The AppLovin MAX platform loader: one entry point per MAX pool (ModuleLoader's initialize, start and
 * resume reach release, preload and show). MAX serves no app-open ads here, so load has nothing to do.
 */
public class MaxAdLoader implements AdLoader {
    private static final MaxAdLoader INSTANCE = new MaxAdLoader();

    public static MaxAdLoader getInstance() {
        return INSTANCE;
    }

    /** Native ads. */
    @Override
    public void release(Context context, PageCache cache, LoadCallback callback) {
        new NativeAdLoader(context, cache, callback).start();
    }

    /** Reward videos. */
    @Override
    public void preload(Context context, PageCache cache, LoadCallback callback) {
        new RewardVideoAdLoader(context, cache, callback).start();
    }

    /** Interstitials. */
    @Override
    public void show(Context context, PageCache cache, LoadCallback callback) {
        new InterstitialAdLoader(context, cache, callback).start();
    }

    @Override
    public void load(Context context, PageCache cache, LoadCallback callback) {
    }

    /** The source's record plus what the ad earned. */
    public RequestParams buildAdInfo(PageCache cache, MaxAd maxAd) {
        RequestParams.Builder builder = new RequestParams.Builder();
        if (cache != null) {
            builder.setImei(cache.getContent());
            builder.setSign(cache.getDescription());
            builder.setNickname(cache.getLabel());
            builder.setToken(cache.getPath());
        }
        if (maxAd != null) {
            builder.setAmount(maxAd.getRevenue());
            builder.setCity(maxAd.getNetworkName());
        }
        return builder.build();
    }

    /** Reports one ad event (shown, clicked, closed...) of a source. */
    public void trackAdEvent(String event, String type, PageCache cache, MaxAd maxAd) {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setMessage(event);
        builder.setCode(type);
        RequestParams info = buildAdInfo(cache, maxAd);
        builder.setContent(info.getToken());
        builder.setSubtitle(info.getSign());
        builder.setRatio(info.getAmount());
        CodeResolver.dispatch(builder.build());
    }
}
