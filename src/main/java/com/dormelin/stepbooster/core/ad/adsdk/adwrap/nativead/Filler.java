// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

/**
 * Provides static void methods that take no arguments and have empty bodies, so each call returns
 * immediately and changes nothing. Names like unwrap and weigh imply work, yet no method computes,
 * returns or stores a value. There are no fields, so calls are order-independent and need no
 * setup. This Filler is a separate type from the one in the info subpackage.
 */
public final class Filler {
    public static void fill() {}
    public static void fill5() {}
    public static void fill7() {}
    public static void fill9() {}
    public static void fill10() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill18() {}
    public static void fill25() {}
    public static void fill30() {}
    public static void fill43() {}
    public static void fill47() {}
    public static void fill54() {}
    public static void fill70() {}
    public static void fill72() {}
    public static void fillEighty() {}
    public static void fillSeventySeven() {}
    public static void filler51() {}
    public static void filler58() {}
    public static void filler61() {}
    public static void filler66() {}
    public static void pad() {}
    public static void pad11() {}
    public static void poke() {}
    public static void pulse() {}
    public static void seventySeven() {}
    public static void tick() {}
    public static void unwrap() {}
    public static void weigh() {}
}
