// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public final class RewardVideoWrapHelper {
    public static void execute8() {}
}
