// Stand-in plumbing of the AppLovin MAX full-screen ads (not an SDK class): a load fills at once (fails offline),
// a show calls back as the SDK does: displayed, revenue, [rewarded,] hidden.
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxStandIn;

abstract class FullscreenStandIn {
    private final String adUnitId;
    private final Context context;
    private final MaxAdFormat format;
    MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loaded;

    FullscreenStandIn(String adUnitId, Context context, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.context = context;
        this.format = format;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        MaxStandIn.post(() -> {
            MaxError error = MaxStandIn.loadError(context);
            if (error != null) {
                listener.onAdLoadFailed(adUnitId, error);
                return;
            }
            loaded = new MaxAd(adUnitId, format);
            listener.onAdLoaded(loaded);
        });
    }

    public boolean isReady() {
        return loaded != null;
    }

    public void showAd() {
        MaxAd ad = loaded;
        loaded = null;
        MaxStandIn.post(() -> {
            if (ad == null) {
                listener.onAdDisplayFailed(null, new MaxError(-23, "Ad not ready"));
                return;
            }
            listener.onAdDisplayed(ad);
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(ad);
            }
            onWatched(ad);
            listener.onAdHidden(ad);
        });
    }

    /** Between display and hide: the rewarded ad grants its reward here. */
    void onWatched(MaxAd ad) {
    }
}
