// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public final class InterstitialLoaderCalls {
    public static void runEighteen() {}
    public static void runFiftySix() {}
    public static void runSeventeen() {}
    public static void runThirteen() {}
}
