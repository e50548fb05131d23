package com.dormelin.stepbooster.ad.nativeloader;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.dormelin.stepbooster.ad.max.base.NativeAdLoader;

/**
 * A loaded MAX native ad: loadAd hands its rendered view to the page's holder, releaseAd takes it off the
 * page. The ad and its loader are not needed once the view is rendered.
 */
public class NativeAdHolder extends AdPageBase<MaxNativeAdView> {
    private final MaxNativeAdView nativeAdView;

    public NativeAdHolder(MaxNativeAdView nativeAdView, MaxAd maxAd, MaxNativeAdLoader adLoader, NativeAdLoader pool) {
        super(pool);
        this.nativeAdView = nativeAdView;
    }

    @Override
    public boolean isValid() {
        return super.isValid() && nativeAdView != null;
    }

    @Override
    public void loadAd(Activity activity, AdViewHolder holder) {
        holder.bindView(nativeAdView);
    }

    @Override
    public void releaseAd() {
        if (nativeAdView != null && nativeAdView.getParent() instanceof ViewGroup) {
            ((ViewGroup) nativeAdView.getParent()).removeView(nativeAdView);
        }
    }

    @Override
    public void prepareAd() {
    }

    @Override
    public void clearAd() {
    }
}
