// AppLovin MAX stand-in: the reward a rewarded ad grants.
package com.applovin.mediation;

public final class MaxReward {
}
