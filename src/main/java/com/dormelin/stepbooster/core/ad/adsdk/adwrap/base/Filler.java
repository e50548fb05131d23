// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

/**
 * Contains static void methods that accept no arguments and run no statements, so calling any of
 * them changes nothing and returns at once. There is no state to share, so calls do not depend on
 * order or thread. This package's Filler is separate from the same-named classes in other
 * packages.
 */
public final class Filler {
    public static void fill() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill8() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill16() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void fill22() {}
    public static void fillSeven() {}
    public static void layer() {}
    public static void nest() {}
    public static void pad() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad14() {}
    public static void poke() {}
    public static void pulse() {}
    public static void queue() {}
    public static void tick() {}
}
