// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.vm;

/**
 * Holds thirteen static methods, each parameterless, void and empty; even onConstruct runs no
 * setup. A call returns at once with no effect, and no fields exist to share state.
 */
public final class JunkCode {
    public static void fillerFive() {}
    public static void fillerSix() {}
    public static void junk2() {}
    public static void junk9() {}
    public static void junk15() {}
    public static void junk16() {}
    public static void junk19() {}
    public static void junk21() {}
    public static void junk25() {}
    public static void junk27() {}
    public static void junkSeventeen() {}
    public static void onConstruct() {}
    public static void padNineteen() {}
}
