// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public final class JunkCode {
    public static void fillerEleven() {}
    public static void fillerThirtyNine() {}
    public static void junk15() {}
    public static void junk18() {}
    public static void junk22() {}
    public static void junk28() {}
    public static void junk34() {}
    public static void junk36() {}
    public static void junk39() {}
    public static void junk54() {}
    public static void junk56() {}
    public static void junk66() {}
    public static void junk68() {}
    public static void junk72() {}
    public static void junkSixtyNine() {}
    public static void junkTwentyNine() {}
    public static void padFiftyTwo() {}
    public static void padFortyOne() {}
    public static void padSeventyFour() {}
    public static void padSixtyFive() {}
}
