// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

/**
 * Empty static methods with no fields; each call returns at once and changes nothing.
 */
public final class JunkCode {
    public static void fillerFifteen() {}
    public static void fillerFortySix() {}
    public static void fillerSixtySix() {}
    public static void junk5() {}
    public static void junk20() {}
    public static void junk25() {}
    public static void junk29() {}
    public static void junk33() {}
    public static void junk41() {}
    public static void junk48() {}
    public static void junk51() {}
    public static void junk63() {}
    /**
     * onConstruct is a plain static method, not a constructor, so it runs only when called and
     * then does nothing.
     */
    public static void onConstruct() {}
}
