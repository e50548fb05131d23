// AppLovin MAX stand-in: loads native ads of one ad unit; a load fills at once with a plain view (fails offline).
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxStandIn;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MaxStandIn.post(() -> {
            MaxError error = MaxStandIn.loadError(context);
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onNativeAdLoadFailed(adUnitId, error);
                return;
            }
            // Every online load fills with a plain grey "Ad" view, while the SDK renders the
            // network's ad and can fail with no fill.
            listener.onNativeAdLoaded(new MaxNativeAdView(context, "Ad"), new MaxAd(adUnitId, MaxAdFormat.NATIVE));
        });
    }
}
