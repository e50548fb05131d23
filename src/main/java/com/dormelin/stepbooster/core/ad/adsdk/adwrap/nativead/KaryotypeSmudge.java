// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public final class KaryotypeSmudge {
    public static void noise15() {}
    public static void noise21() {}
    public static void noise38() {}
    public static void noise65() {}
    public static void noise67() {}
}
