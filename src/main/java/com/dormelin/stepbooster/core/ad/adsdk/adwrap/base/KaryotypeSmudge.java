// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public final class KaryotypeSmudge {
    public static void noise9() {}
    public static void noise12() {}
    public static void noise13() {}
    public static void noise17() {}
}
