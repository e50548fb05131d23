// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public final class TtLoaderCalls {
    public static void runEight() {}
    public static void runFiftyOne() {}
    public static void runSeventy() {}
    public static void runThirtyOne() {}
    public static void runThirtyTwo() {}
}
