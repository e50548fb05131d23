// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public final class Padding {
    public static void pad1() {}
    public static void pad9() {}
    public static void pad13() {}
    public static void pad18() {}
    public static void pad20() {}
    public static void pad21() {}
}
