// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.activity;

/**
 * Holds only empty static void methods with no parameters, so a call does nothing. padOne,
 * padThree and padEighteen take no size argument and pad nothing.
 */
public final class JunkCode {
    public static void junk2() {}
    public static void junk10() {}
    public static void junk15() {}
    public static void junk17() {}
    public static void junk23() {}
    public static void junk24() {}
    public static void junk26() {}
    public static void junk27() {}
    public static void junkTwentyTwo() {}
    public static void padEighteen() {}
    public static void padOne() {}
    public static void padThree() {}
}
