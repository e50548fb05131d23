// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.adapter;

public final class JunkCode {
    public static void fillerFour() {}
    public static void fillerTwo() {}
    public static void junk8() {}
    public static void junk9() {}
    public static void junk10() {}
    public static void junk13() {}
    public static void junk14() {}
    public static void junk15() {}
    public static void junk16() {}
}
