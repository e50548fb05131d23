// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public final class SplashCalls {
    public static void runSeventeen() {}
    public static void runThirtyEight() {}
    public static void runTwentyOne() {}
    public static void runTwentySix() {}
}
