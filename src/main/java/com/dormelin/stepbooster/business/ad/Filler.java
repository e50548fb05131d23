// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad;

/**
 * Twenty static void methods, each with no parameters and an empty body, so any call does nothing
 * and returns. Classes with the simple name Filler also exist in the loader, interstitial and
 * reward packages, so the import decides which one a caller gets.
 */
public final class Filler {
    public static void fill1() {}
    public static void fill12() {}
    public static void fill21() {}
    public static void fill30() {}
    public static void fill38() {}
    public static void fill42() {}
    public static void fill52() {}
    public static void fill54() {}
    public static void fill86() {}
    public static void fill87() {}
    public static void fill89() {}
    public static void fillFiftyFive() {}
    public static void nudge() {}
    public static void pad() {}
    public static void poke() {}
    public static void pulse() {}
    public static void queue() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
