// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake;

/**
 * Parameterless static void methods with empty bodies. None of them stores or reads anything, so a
 * call has no effect and no order among them needs keeping.
 */
public final class JunkCode {
    public static void fillerTwentyThree() {}
    public static void junk30() {}
    public static void junk33() {}
    public static void junk34() {}
    public static void junk42() {}
    public static void junk43() {}
    public static void junk47() {}
    public static void junk51() {}
    public static void junk52() {}
    public static void junk54() {}
    public static void junk60() {}
    public static void junk77() {}
    public static void junkSeventyFour() {}
    public static void junkSix() {}
    /**
     * Despite its name, this is no callback and registers nothing; the body is empty.
     */
    public static void onListenerSet() {}
    public static void padEight() {}
    public static void padFortyFour() {}
    public static void padSeventeen() {}
    public static void padSixtySix() {}
    public static void padThirtyTwo() {}
    public static void padTwentySeven() {}
}
