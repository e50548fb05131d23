// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public final class BannerCalls {
    public static void runEleven() {}
    public static void runFortySeven() {}
    public static void runTwentyEight() {}
    public static void runTwentyNine() {}
    public static void runTwentySeven() {}
}
