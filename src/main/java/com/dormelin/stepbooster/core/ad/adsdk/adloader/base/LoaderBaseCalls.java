// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public final class LoaderBaseCalls {
    public static void runFifteen() {}
    public static void runFortyFive() {}
    public static void runThirtyFour() {}
    public static void runTwelve() {}
}
