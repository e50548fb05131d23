// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

/**
 * Groups static methods that take no arguments, return void and have empty bodies, so each call
 * returns at once and changes nothing. No fields exist, so calls share no state and may run in any
 * order or on any thread. Other packages declare their own Filler classes, and each of those is a
 * separate type.
 */
public final class Filler {
    public static void fiftyEight() {}
    public static void fill2() {}
    public static void fill34() {}
    public static void fill37() {}
    public static void fill38() {}
    public static void fill62() {}
    public static void fill65() {}
    public static void fill72() {}
    public static void fill74() {}
    public static void fillFifty() {}
    public static void filler24() {}
    public static void filler38() {}
    public static void noop() {}
    public static void offset() {}
    public static void pad35() {}
    public static void pad43() {}
    public static void pad67() {}
    public static void poke() {}
    public static void pulse() {}
    public static void seventy() {}
    public static void spin() {}
    public static void tick() {}
    public static void twentyNine() {}
    public static void twentySeven() {}
    public static void two() {}
}
