// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public final class AdListenerCalls {
    public static void runFifteen() {}
    public static void runFortyEight() {}
    public static void runThirtyThree() {}
    public static void runThirtyTwo() {}
    public static void runTwentyFive() {}
}
