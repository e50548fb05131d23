// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public final class InterstitialCalls {
    public static void runFortyThree() {}
    public static void runTwentyOne() {}
    public static void runTwentyTwo() {}
}
