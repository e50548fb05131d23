// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public final class KaryotypeSmudge {
    public static void noise23() {}
    public static void noise52() {}
    public static void noise64() {}
}
