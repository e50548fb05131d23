// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

/**
 * Holds static methods with empty bodies; each takes no arguments and returns nothing. The methods
 * named for construction, static initialisation or a shown listener are ordinary methods, not
 * constructors or static initialiser blocks. They therefore run only when called explicitly, and
 * then they do nothing.
 */
public final class JunkCode {
    public static void fillerNineteen() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk3() {}
    public static void junk5() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junk12() {}
    public static void junk15() {}
    public static void junk16() {}
    public static void junk17() {}
    public static void junk18() {}
    public static void junk23() {}
    public static void junkEighteen() {}
    public static void junkTwentyThree() {}
    public static void onConstruct() {}
    public static void onListenerShown() {}
    public static void onStaticInit() {}
    public static void padEleven() {}
    public static void padTen() {}
}
