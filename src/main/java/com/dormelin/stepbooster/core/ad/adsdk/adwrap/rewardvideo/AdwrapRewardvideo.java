// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public final class AdwrapRewardvideo {
    public static void decoy1() {}
    public static void decoy9() {}
    public static void decoy14() {}
    public static void decoy18() {}
}
