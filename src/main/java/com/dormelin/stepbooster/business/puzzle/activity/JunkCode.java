// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.activity;

/**
 * Empty static methods on a final class: calling any of them has no effect and needs no instance,
 * and they share no fields. Deleting one matters only to code that still calls it, which would
 * then stop compiling.
 */
public final class JunkCode {
    public static void fillerTen() {}
    public static void fillerTwentyFour() {}
    public static void fillerTwentySeven() {}
    public static void junk4() {}
    public static void junk7() {}
    public static void junk8() {}
    public static void junk11() {}
    public static void junk14() {}
    public static void junk17() {}
    public static void junk18() {}
    public static void junk20() {}
    public static void junk21() {}
    public static void junk27() {}
    public static void junk31() {}
    public static void padTwentyNine() {}
    public static void padTwo() {}
}
