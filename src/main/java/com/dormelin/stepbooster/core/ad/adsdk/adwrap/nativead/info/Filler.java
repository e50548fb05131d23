// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

/**
 * Groups static void methods with no parameters and empty bodies, so each call returns immediately
 * and affects nothing. Names such as bind, rank and shuffle suggest data handling, but no method
 * takes data, returns a value or keeps state. Having no fields, the class imposes no call order.
 * It lives in the info subpackage and is a separate type from nativead's own Filler.
 */
public final class Filler {
    public static void bind() {}
    public static void fill() {}
    public static void fill9() {}
    public static void fill17() {}
    public static void fill21() {}
    public static void fill25() {}
    public static void fill29() {}
    public static void fill36() {}
    public static void fill39() {}
    public static void fill43() {}
    public static void fill49() {}
    public static void fill56() {}
    public static void fill57() {}
    public static void fill60() {}
    public static void fill62() {}
    public static void fillExtra() {}
    public static void filler6() {}
    public static void filler64() {}
    public static void idle() {}
    public static void pad() {}
    public static void pad6() {}
    public static void pad45() {}
    public static void pad62() {}
    public static void poke() {}
    public static void pulse() {}
    public static void rank() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void twenty() {}
}
