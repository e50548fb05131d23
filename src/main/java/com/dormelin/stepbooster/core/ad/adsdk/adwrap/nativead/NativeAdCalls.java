// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public final class NativeAdCalls {
    public static void runFifteen() {}
    public static void runFortyThree() {}
    public static void runSeven() {}
    public static void runTwo() {}
}
