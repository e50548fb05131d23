// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk;

public final class AdAdsdk {
    public static void decoy2() {}
    public static void decoy10() {}
    public static void decoy21() {}
    public static void decoy22() {}
}
