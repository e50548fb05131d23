// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.vm;

/**
 * Nineteen static no-argument void methods, all with empty bodies; the class keeps no state, so a
 * call neither depends on nor affects any other.
 */
public final class JunkCode {
    public static void fillerFortyFour() {}
    public static void fillerFortyNine() {}
    public static void fillerSeventyFive() {}
    /**
     * Empty, like every method in this class, whatever its name.
     */
    public static void junk2() {}
    public static void junk19() {}
    public static void junk21() {}
    public static void junk29() {}
    public static void junk33() {}
    public static void junk35() {}
    public static void junk51() {}
    public static void junk57() {}
    public static void junk59() {}
    public static void junk61() {}
    public static void junk69() {}
    public static void junk79() {}
    public static void junkFourteen() {}
    public static void junkSixtyThree() {}
    public static void padEight() {}
    public static void padTen() {}
}
