// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.fragment;

/**
 * Holds static void methods with no parameters and empty bodies. onStaticInit and onShowStart are
 * ordinary methods, so nothing invokes them automatically. junk1 and junkOne are distinct methods,
 * and both do nothing.
 */
public final class JunkCode {
    public static void fillerFour() {}
    public static void junk1() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void junk6() {}
    public static void junk9() {}
    public static void junk13() {}
    public static void junkOne() {}
    public static void junkSeventeen() {}
    public static void onShowStart() {}
    public static void onStaticInit() {}
    public static void padSeven() {}
    public static void padTwo() {}
}
