// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.model;

/**
 * A final class of parameterless static void methods, each with an empty body. Because nothing is
 * read or stored, a call cannot fail on bad input or leave state behind, and the numbers in the
 * names set no order.
 */
public final class JunkCode {
    public static void fillerEight() {}
    public static void fillerSixteen() {}
    public static void junk1() {}
    public static void junk4() {}
    public static void junk6() {}
    public static void junk11() {}
    public static void junk13() {}
    public static void junk14() {}
    public static void junk22() {}
    public static void junk36() {}
    public static void junk37() {}
    public static void junk43() {}
    public static void junk45() {}
    public static void junk47() {}
    public static void junk48() {}
    public static void junk63() {}
    public static void junk65() {}
    public static void padFour() {}
    public static void padOne() {}
    public static void padSixtyNine() {}
}
