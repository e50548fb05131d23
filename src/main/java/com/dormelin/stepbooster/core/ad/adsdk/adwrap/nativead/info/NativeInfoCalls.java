// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public final class NativeInfoCalls {
    public static void runFiftySix() {}
    public static void runSixtyEight() {}
    public static void runThirtyOne() {}
    public static void runThree() {}
    public static void runTwentyNine() {}
}
