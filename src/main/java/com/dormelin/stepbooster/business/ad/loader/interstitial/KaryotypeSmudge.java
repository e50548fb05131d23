// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public final class KaryotypeSmudge {
    public static void noise21() {}
    public static void noise36() {}
}
