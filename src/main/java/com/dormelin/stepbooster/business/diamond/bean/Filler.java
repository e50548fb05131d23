// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.bean;

/**
 * Static no-op methods only; none holds data, and invoking any of them leaves every object as it
 * was.
 */
public final class Filler {
    /**
     * The fill, filler and pad families all share the same empty body, so the prefix carries no
     * difference in behaviour.
     */
    public static void fill3() {}
    public static void fill4() {}
    public static void fill6() {}
    public static void fill8() {}
    public static void fill11() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill17() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void fill22() {}
    public static void fill24() {}
    public static void fill26() {}
    public static void fill27() {}
    public static void fill28() {}
    public static void fill30() {}
    public static void fillSeventeen() {}
    public static void filler13() {}
    public static void filler14() {}
    public static void filler15() {}
    public static void filler17() {}
    /**
     * one, poke, pulse and tick take no arguments and return at once like the rest.
     */
    public static void one() {}
    public static void pad13() {}
    public static void pad21() {}
    public static void poke() {}
    public static void pulse() {}
    public static void tick() {}
}
