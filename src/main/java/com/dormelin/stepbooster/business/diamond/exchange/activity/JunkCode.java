// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.activity;

/**
 * Body-less static methods with no fields; invoking any of them performs no work.
 */
public final class JunkCode {
    /**
     * beforeShowLog writes no log, so nothing is recorded ahead of a show.
     */
    public static void beforeShowLog() {}
    public static void junk1() {}
    public static void junk5() {}
    public static void junk12() {}
    public static void junk19() {}
    public static void junk21() {}
    public static void junk26() {}
    public static void junk28() {}
    public static void junk60() {}
    public static void junk67() {}
    public static void junkFortyTwo() {}
    public static void padFifteen() {}
    public static void padFiftyOne() {}
    public static void padSeven() {}
}
