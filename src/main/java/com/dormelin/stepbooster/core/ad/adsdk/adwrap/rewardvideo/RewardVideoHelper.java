// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public final class RewardVideoHelper {
    public static void action13() {}
    public static void execute11() {}
    public static void execute15() {}
    public static void execute22() {}
}
