// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public final class KaryotypeSmudge {
    public static void noise11() {}
    public static void noise17() {}
    public static void noise23() {}
}
