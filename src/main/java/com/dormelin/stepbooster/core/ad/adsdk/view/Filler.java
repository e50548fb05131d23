// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.view;

public final class Filler {
    public static void cache() {}
    public static void drain() {}
    public static void fill() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void filler2() {}
    public static void four() {}
    public static void noop() {}
    public static void nudge() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
