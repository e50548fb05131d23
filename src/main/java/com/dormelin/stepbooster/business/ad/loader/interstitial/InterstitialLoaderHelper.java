// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public final class InterstitialLoaderHelper {
    public static void action5() {}
    public static void action56() {}
    public static void execute19() {}
    public static void execute42() {}
    public static void perform38() {}
}
