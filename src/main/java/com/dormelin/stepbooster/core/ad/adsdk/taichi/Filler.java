// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

/**
 * Gathers empty static void methods that take no arguments; each call returns immediately and has
 * no effect. The class is final and has no fields. Because it declares no constructor, Java
 * supplies a public default one, so instances can be made but hold nothing. Names such as traverse
 * or pulse suggest work the bodies never do.
 */
public final class Filler {
    public static void fill9() {}
    public static void fill18() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill24() {}
    public static void fill25() {}
    public static void fill27() {}
    public static void fill33() {}
    public static void fill46() {}
    public static void fill47() {}
    public static void fill50() {}
    public static void fill53() {}
    public static void fill55() {}
    public static void fill72() {}
    public static void fill77() {}
    public static void filler30() {}
    public static void filler79() {}
    public static void idle() {}
    public static void ninety() {}
    public static void noop() {}
    public static void pad() {}
    public static void pad88() {}
    public static void poke() {}
    public static void pulse() {}
    public static void ten() {}
    public static void tick() {}
    public static void traverse() {}
}
