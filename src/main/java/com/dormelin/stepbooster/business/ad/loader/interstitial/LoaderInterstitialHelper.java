// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public final class LoaderInterstitialHelper {
    public static void execute8() {}
    public static void execute23() {}
    public static void perform13() {}
    public static void perform36() {}
    public static void perform54() {}
    public static void run5() {}
    public static void run38() {}
}
