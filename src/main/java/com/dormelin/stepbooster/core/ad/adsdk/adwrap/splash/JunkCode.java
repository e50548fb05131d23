// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

/**
 * Declares static methods that take no arguments, return nothing and have empty bodies, so each
 * call is a no-op. Because it sits in the splash package, it is a different class from the other
 * JunkCode types despite the shared name.
 */
public final class JunkCode {
    public static void fillerFifty() {}
    public static void fillerOne() {}
    public static void junk3() {}
    public static void junk9() {}
    public static void junk11() {}
    public static void junk13() {}
    public static void junk18() {}
    public static void junk24() {}
    public static void junk33() {}
    public static void junk38() {}
    public static void junk41() {}
    public static void junkFortyFour() {}
    public static void junkFortyNine() {}
    public static void junkTwentyThree() {}
}
