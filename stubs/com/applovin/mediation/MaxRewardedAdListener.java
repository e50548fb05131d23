// AppLovin MAX stand-in: listener of a rewarded ad (adds the reward).
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {
    void onUserRewarded(MaxAd ad, MaxReward reward);
}
