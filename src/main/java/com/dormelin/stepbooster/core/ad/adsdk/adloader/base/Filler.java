// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public final class Filler {
    public static void eleven() {}
    public static void fill() {}
    public static void fill18() {}
    public static void fill29() {}
    public static void fill32() {}
    public static void fill36() {}
    public static void fill45() {}
    public static void fillThirtyFour() {}
    public static void fillTwelve() {}
    public static void filler10() {}
    public static void filler28() {}
    public static void filler46() {}
    public static void filler49() {}
    public static void filler58() {}
    public static void pad() {}
    public static void pulse() {}
    public static void tick() {}
}
