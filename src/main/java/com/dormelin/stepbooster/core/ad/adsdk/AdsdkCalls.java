// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk;

public final class AdsdkCalls {
    public static void runEight() {}
    public static void runEleven() {}
    public static void runSix() {}
}
