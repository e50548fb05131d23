// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

/**
 * Every static method here takes no arguments and has an empty body, so a call does no work and
 * returns immediately. Names such as beforeShowLog and beforePresenterLog suggest output, but
 * their bodies write nothing. With no fields, callers need no setup step and may repeat or reorder
 * calls freely.
 */
public final class JunkCode {
    public static void beforePresenterLog() {}
    public static void beforeShowLog() {}
    public static void fillerOne() {}
    public static void fillerTwelve() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk4() {}
    public static void junk10() {}
    public static void junk13() {}
    public static void junk14() {}
    public static void junk16() {}
    public static void junk19() {}
    public static void junk20() {}
    public static void junk21() {}
    public static void junk22() {}
    public static void junkSix() {}
    public static void padNine() {}
    public static void padTen() {}
}
