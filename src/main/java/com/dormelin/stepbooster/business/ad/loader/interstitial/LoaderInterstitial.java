// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public final class LoaderInterstitial {
    public static void run8() {}
    public static void run12() {}
}
