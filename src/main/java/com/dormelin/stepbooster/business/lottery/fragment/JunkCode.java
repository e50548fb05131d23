// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.fragment;

/**
 * Sixteen static no-argument void methods, all with empty bodies; calling any of them in any order
 * changes nothing, and removing a call leaves behaviour as it was.
 */
public final class JunkCode {
    public static void fillerSix() {}
    public static void fillerThirtyFour() {}
    public static void fillerThree() {}
    /**
     * Empty, like every other method in this class.
     */
    public static void junk5() {}
    public static void junk6() {}
    public static void junk11() {}
    public static void junk13() {}
    public static void junk15() {}
    public static void junk19() {}
    public static void junk26() {}
    public static void junk29() {}
    public static void junkTwentyEight() {}
    public static void padEight() {}
    public static void padFive() {}
    public static void padThirtyOne() {}
    public static void padTwentyFour() {}
}
