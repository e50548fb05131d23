// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public final class AdLoaderInterstitialHelper {
    public static void run30() {}
}
