// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.fragment;

/**
 * Every one of the 15 static methods has an empty body, including afterPresenterLog, which writes
 * no output; none reads or sets shared state, so calls can be added or removed without changing
 * behaviour.
 */
public final class JunkCode {
    public static void afterPresenterLog() {}
    public static void fillerEightyOne() {}
    public static void fillerTwo() {}
    public static void junk19() {}
    public static void junk39() {}
    public static void junk44() {}
    public static void junk45() {}
    public static void junk53() {}
    public static void junk68() {}
    public static void junk73() {}
    public static void junk78() {}
    public static void junk84() {}
    public static void junkTwentySix() {}
    public static void padFourteen() {}
    public static void padSixtyEight() {}
}
