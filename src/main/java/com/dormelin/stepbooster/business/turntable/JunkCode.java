// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable;

/**
 * Empty static methods only. Names that read like events, such as onSplashAdSet, run no code and
 * register no listener. Each call returns at once with no state touched. Classes named JunkCode in
 * other packages are distinct types, and a caller's import decides which it reaches.
 */
public final class JunkCode {
    public static void fillerFortySix() {}
    public static void junk10() {}
    public static void junk19() {}
    public static void junk23() {}
    public static void junk35() {}
    public static void junk37() {}
    public static void junk43() {}
    public static void junk44() {}
    public static void junk50() {}
    public static void junk51() {}
    public static void junk53() {}
    public static void junk65() {}
    public static void junk66() {}
    public static void junk67() {}
    public static void junkSeventyThree() {}
    public static void junkSixtySix() {}
    public static void onSplashAdSet() {}
    public static void padEleven() {}
    public static void padFifty() {}
    public static void padSixtyFive() {}
    public static void padThirtyFive() {}
    public static void padThirtyOne() {}
    public static void padTwentyTwo() {}
}
