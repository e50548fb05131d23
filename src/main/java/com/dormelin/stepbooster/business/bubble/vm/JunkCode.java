// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.vm;

public final class JunkCode {
    public static void fillerEight() {}
    public static void fillerFifteen() {}
    public static void junk5() {}
    public static void junk10() {}
    public static void junk11() {}
    public static void junk13() {}
    public static void junk16() {}
    public static void junkTen() {}
}
