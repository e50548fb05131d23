// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.fragment;

/**
 * Collects static void methods with empty bodies, among them onListenerSet, which sets up no
 * listener. The numbered junk methods and the spelled-out pad and filler names behave the same
 * way: each call returns at once and no state is kept.
 */
public final class JunkCode {
    public static void fillerFour() {}
    public static void junk1() {}
    public static void junk3() {}
    public static void junk5() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junk8() {}
    public static void junk9() {}
    public static void junk10() {}
    public static void junk11() {}
    public static void junk14() {}
    public static void junkSix() {}
    public static void onListenerSet() {}
    public static void padSix() {}
    public static void padThirteen() {}
    public static void padTwelve() {}
}
