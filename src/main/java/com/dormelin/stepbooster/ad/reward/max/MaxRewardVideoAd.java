/*
 * Wraps an already created MAX rewarded ad so that a presenter pool can check it and show it.
 * isValid reports whether the SDK says the ad is ready. onLoad registers a listener that passes
 * the SDK's display, reward, display-failure, hide and click callbacks on to the caller's
 * AdEventListener, sends onAdStart, then calls showAd.
 */
package com.dormelin.stepbooster.ad.reward.max;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.listener.AdEventListener;
import com.dormelin.stepbooster.ad.max.base.MaxAdLoader;
import com.dormelin.stepbooster.ad.presenter.base.AbstractSoftPool;

/** A loaded MAX rewarded ad; onLoad shows it and hands its events to the listener. */
public class MaxRewardVideoAd extends BaseAdPresenter<MaxRewardedAd> {
    private final MaxRewardedAd rewardedAd;

    /**
     * The host pool goes to the base presenter, and the rewarded ad is kept as given; it is the
     * only ad this presenter checks and shows.
     */
    public MaxRewardVideoAd(AbstractSoftPool host, MaxRewardedAd rewardedAd) {
        super(host);
        this.rewardedAd = rewardedAd;
    }

    @Override
    public boolean isValid() {
        // Validity follows the SDK's readiness flag alone; no other state of this presenter is
        // checked.
        return rewardedAd.isReady();
    }

    @Override
    public void onLoad(Activity activity, AdEventListener listener) {
        MaxAdLoader loader = MaxAdLoader.getInstance();
        // Registered before showAd so the show's callbacks come through this listener. Each event
        // builds its ad info from the presenter's listener field and the SDK's MaxAd, but the
        // event is delivered to the listener passed in to onLoad.
        rewardedAd.setListener(new MaxRewardedAdListener() {
            // The load callbacks do nothing here; this presenter only reports what happens once
            // the ad is shown.
            @Override
            public void onAdLoaded(MaxAd ad) {
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                listener.onAdImpression(loader.buildAdInfo(MaxRewardVideoAd.this.listener, ad));
            }

            @Override
            public void onUserRewarded(MaxAd ad, MaxReward reward) {
                listener.onAdReward(loader.buildAdInfo(MaxRewardVideoAd.this.listener, ad));
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // A display failure wraps the SDK's MaxError in an AdError and sends it to
                // onAdFail along with the ad info.
                listener.onAdFail(loader.buildAdInfo(MaxRewardVideoAd.this.listener, ad), new AdError(error));
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                listener.onAdDismiss(loader.buildAdInfo(MaxRewardVideoAd.this.listener, ad));
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                listener.onAdClick(loader.buildAdInfo(MaxRewardVideoAd.this.listener, ad));
            }
        });
        // onAdStart goes out before showAd, with a null ad, because the SDK has not yet supplied a
        // MaxAd for this show.
        listener.onAdStart(loader.buildAdInfo(this.listener, null));
        rewardedAd.showAd();
    }
}
