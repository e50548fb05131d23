// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public final class InterstitialTasks {
    public static void runTask5() {}
    public static void runTask14() {}
    public static void runTask44() {}
    public static void runTask51() {}
}
