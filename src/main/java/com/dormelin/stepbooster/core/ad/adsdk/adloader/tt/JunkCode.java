// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

/**
 * Each static method here has an empty body and no parameters, so a call has no effect beyond the
 * call itself. The class keeps no fields, so repeated or concurrent calls behave the same. It is
 * final with no declared constructor, so it cannot be extended but can still be instantiated.
 */
public final class JunkCode {
    public static void fillerEighteen() {}
    public static void fillerFive() {}
    public static void fillerFortyEight() {}
    public static void fillerSixtyOne() {}
    public static void fillerThirtyOne() {}
    public static void junk1() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk19() {}
    public static void junk21() {}
    public static void junk23() {}
    public static void junk35() {}
    public static void junk51() {}
    public static void junk53() {}
    public static void junk67() {}
    public static void junk68() {}
    public static void junk69() {}
    public static void junk71() {}
    public static void junk72() {}
    public static void junk74() {}
    public static void junkFortyOne() {}
    public static void padOne() {}
    public static void padTwentySeven() {}
}
