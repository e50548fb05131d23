// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.activity;

/**
 * Empty static methods. Names such as beforePresenterLog and onShowStart suggest timing, but their
 * bodies run nothing, so where they are called makes no difference.
 */
public final class JunkCode {
    public static void beforePresenterLog() {}
    public static void fillerNine() {}
    public static void fillerTwentySix() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk8() {}
    public static void junk11() {}
    public static void junk16() {}
    public static void junk49() {}
    public static void junk50() {}
    public static void junk54() {}
    public static void junk62() {}
    public static void onShowStart() {}
    public static void padForty() {}
    public static void padSixty() {}
}
