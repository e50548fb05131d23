// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public final class AdwrapInterstitial {
    public static void decoy9() {}
    public static void decoy32() {}
}
