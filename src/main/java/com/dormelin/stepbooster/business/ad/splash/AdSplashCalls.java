// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.splash;

public final class AdSplashCalls {
    public static void runSix() {}
    public static void runSixtyThree() {}
    public static void runTwentyTwo() {}
}
