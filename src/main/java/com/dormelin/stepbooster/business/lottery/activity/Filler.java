// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.activity;

/**
 * Offers static void methods with no parameters and empty bodies, so each call is a no-op. verify
 * checks nothing and align adjusts nothing, so neither can signal failure or needs to run before
 * another call. fill, poke, pulse, spin and tick also appear in guide.fragment.Filler.
 */
public final class Filler {
    public static void align() {}
    public static void fill() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill9() {}
    public static void fill12() {}
    public static void fill15() {}
    public static void fill16() {}
    public static void fill18() {}
    public static void fill20() {}
    public static void fill23() {}
    public static void fill25() {}
    public static void fillSeventeen() {}
    public static void fillThree() {}
    public static void filler7() {}
    public static void filler24() {}
    public static void pad() {}
    public static void pad5() {}
    public static void pad18() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
    public static void verify() {}
}
