// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.vm;

/**
 * Holds only empty static void methods without parameters, so calling one changes no state and
 * returns at once. Despite its name, afterShowLog writes no log and is not tied to any showing
 * step. Deleting or renaming a method breaks its callers at compile time.
 */
public final class JunkCode {
    public static void afterShowLog() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk8() {}
    public static void junk22() {}
    public static void junk31() {}
    public static void junk34() {}
    public static void junk46() {}
    public static void junk59() {}
    public static void junk63() {}
    public static void junk79() {}
    public static void junk80() {}
    public static void junk88() {}
    public static void junk95() {}
    public static void junkFortyThree() {}
    public static void junkNinetyOne() {}
    public static void junkSeven() {}
    public static void junkSeventyThree() {}
    public static void padFiftyThree() {}
    public static void padTwentyFive() {}
}
