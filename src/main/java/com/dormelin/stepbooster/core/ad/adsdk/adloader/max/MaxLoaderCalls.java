// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public final class MaxLoaderCalls {
    public static void runFiftySeven() {}
    public static void runFortySeven() {}
    public static void runFourteen() {}
    public static void runNine() {}
    public static void runTwentySeven() {}
    public static void runTwo() {}
}
