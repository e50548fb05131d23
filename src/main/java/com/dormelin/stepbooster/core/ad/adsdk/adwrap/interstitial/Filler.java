// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

/**
 * Lists static void methods with no parameters and empty bodies, so each call returns at once and
 * touches no state. With no fields, there is no initialisation or call order to follow. Its poke,
 * tick, pulse and nudge are unrelated to the identically named methods in other packages' Filler
 * classes.
 */
public final class Filler {
    public static void fill5() {}
    public static void fill13() {}
    public static void fill16() {}
    public static void fill22() {}
    public static void fill25() {}
    public static void fill34() {}
    public static void fill36() {}
    public static void fill37() {}
    public static void fill39() {}
    public static void fill44() {}
    public static void fill47() {}
    public static void fill51() {}
    public static void filler27() {}
    public static void five() {}
    public static void fortyThree() {}
    public static void link() {}
    public static void nudge() {}
    public static void pad() {}
    public static void poke() {}
    public static void pulse() {}
    public static void rotate() {}
    public static void stir() {}
    public static void tick() {}
    public static void twentyEight() {}
}
