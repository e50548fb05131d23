// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public final class KaryotypeSmudge {
    public static void noise17() {}
    public static void noise23() {}
    public static void noise25() {}
    public static void noise43() {}
}
