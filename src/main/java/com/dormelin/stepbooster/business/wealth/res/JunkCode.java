// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.res;

/**
 * Collects static void methods with empty bodies, including onConstruct and onListenerSet, which
 * do nothing when called despite their names. No fields exist, so nothing is shared and call order
 * is irrelevant.
 */
public final class JunkCode {
    public static void fillerFourteen() {}
    public static void fillerSix() {}
    public static void fillerTwentySix() {}
    public static void junk3() {}
    public static void junk12() {}
    public static void junk21() {}
    public static void junk22() {}
    public static void junk28() {}
    public static void junk37() {}
    public static void junk51() {}
    public static void junkSix() {}
    public static void junkTwentySeven() {}
    public static void onConstruct() {}
    public static void onListenerSet() {}
    public static void padFortyEight() {}
    public static void padFortyNine() {}
}
