// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public final class Padding {
    public static void pad13() {}
    public static void pad15() {}
    public static void pad23() {}
    public static void pad24() {}
    public static void pad50() {}
}
