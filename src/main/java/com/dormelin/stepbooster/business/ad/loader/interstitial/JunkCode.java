// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.interstitial;

/**
 * Fourteen static void methods with no parameters and empty bodies; a call returns at once without
 * side effects. junk10 also exists in the loader package's JunkCode, but the two are separate
 * methods.
 */
public final class JunkCode {
    public static void fillerFifty() {}
    public static void fillerThirtyOne() {}
    public static void fillerTwentyNine() {}
    public static void junk6() {}
    public static void junk9() {}
    public static void junk10() {}
    public static void junk26() {}
    public static void junk36() {}
    public static void junk49() {}
    public static void junk51() {}
    public static void junk55() {}
    public static void junk56() {}
    public static void junkTwentyFour() {}
    public static void padTwentySeven() {}
}
