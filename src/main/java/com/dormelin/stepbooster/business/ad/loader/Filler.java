// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader;

/**
 * Twenty-six static void methods, each parameterless and empty, so calls change nothing and may
 * come in any order. The class shares its simple name with the Filler classes in the parent,
 * interstitial and reward packages.
 */
public final class Filler {
    public static void fill8() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill25() {}
    public static void fill27() {}
    public static void fill32() {}
    public static void fill33() {}
    public static void fill35() {}
    public static void fill40() {}
    public static void fill41() {}
    public static void fill51() {}
    public static void fill53() {}
    /**
     * fill55 and fillFiftyFive are separate methods, as are pad and pad1; all of them are empty,
     * so either call does nothing.
     */
    public static void fill55() {}
    public static void fill59() {}
    public static void fill68() {}
    public static void fillFortyFive() {}
    public static void fillThirtyFive() {}
    public static void filler54() {}
    public static void filler67() {}
    public static void idle() {}
    public static void noop() {}
    public static void pad() {}
    public static void pad1() {}
    public static void pulse() {}
    public static void rotate() {}
    public static void tick() {}
}
