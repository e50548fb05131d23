// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task;

/**
 * Eighteen empty static methods that take no arguments and return nothing; onListenerSet is a
 * plain static method with an empty body, so invoking it does nothing. There are no fields, so the
 * order of invocation is irrelevant.
 */
public final class JunkCode {
    public static void fillerFortyFive() {}
    public static void junk8() {}
    public static void junk16() {}
    public static void junk17() {}
    public static void junk21() {}
    public static void junk23() {}
    public static void junk29() {}
    public static void junk39() {}
    public static void junk51() {}
    public static void junk53() {}
    public static void junk59() {}
    public static void junk62() {}
    public static void junk67() {}
    public static void junk77() {}
    public static void onListenerSet() {}
    public static void padFifteen() {}
    public static void padForty() {}
    public static void padSeventyFive() {}
}
