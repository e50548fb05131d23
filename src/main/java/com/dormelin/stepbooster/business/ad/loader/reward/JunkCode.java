// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.reward;

/**
 * Seventeen static void methods with no parameters and empty bodies; each call returns at once and
 * changes nothing.
 */
public final class JunkCode {
    /**
     * afterShowLog has an empty body, so calling it logs nothing and records nothing about any
     * shown ad.
     */
    public static void afterShowLog() {}
    public static void fillerFiftyEight() {}
    public static void fillerSeventyNine() {}
    public static void fillerThree() {}
    public static void junk34() {}
    public static void junk42() {}
    public static void junk44() {}
    public static void junk50() {}
    public static void junk53() {}
    public static void junk74() {}
    public static void junk81() {}
    public static void junk83() {}
    public static void junkEightyFive() {}
    public static void junkFiftyOne() {}
    public static void junkSeventyThree() {}
    public static void padFiftySeven() {}
    public static void padTwentyFive() {}
}
