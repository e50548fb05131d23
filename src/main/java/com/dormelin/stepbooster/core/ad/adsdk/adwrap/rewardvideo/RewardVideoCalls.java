// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public final class RewardVideoCalls {
    public static void runEleven() {}
    public static void runThree() {}
    public static void runTwentyTwo() {}
}
