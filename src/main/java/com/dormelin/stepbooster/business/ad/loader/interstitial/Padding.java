// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.interstitial;

/**
 * Fifteen static void methods, none with parameters and all empty, so calling any of them has no
 * effect. pad12, pad14, pad22 and pad30 also appear in the loader package's Padding, as separate
 * methods.
 */
public final class Padding {
    public static void pad6() {}
    public static void pad9() {}
    public static void pad12() {}
    public static void pad14() {}
    public static void pad22() {}
    public static void pad30() {}
    public static void pad32() {}
    public static void pad34() {}
    public static void pad38() {}
    public static void pad41() {}
    public static void pad43() {}
    public static void pad44() {}
    public static void pad45() {}
    public static void pad51() {}
    public static void pad52() {}
}
