// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster;

/**
 * Seventeen static void methods with no parameters and empty bodies, and no fields; calling any of
 * them, onConstruct included, does nothing, and the order of calls has no effect because no state
 * exists to change.
 */
public final class JunkCode {
    public static void fillerNine() {}
    public static void fillerSeven() {}
    public static void fillerSix() {}
    public static void fillerThree() {}
    public static void junk2() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junk9() {}
    public static void junk10() {}
    public static void junk11() {}
    public static void junkFour() {}
    public static void junkSeven() {}
    public static void junkThree() {}
    public static void onConstruct() {}
    public static void padFour() {}
}
