// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.activity;

/**
 * Gathers static junk and pad methods with numbered or spelled-out suffixes, each with an empty
 * body. A call does nothing and returns nothing, and there is no state to share.
 */
public final class JunkCode {
    public static void junk4() {}
    public static void junk7() {}
    public static void junk9() {}
    public static void junk11() {}
    public static void junk13() {}
    public static void junk19() {}
    public static void junk21() {}
    public static void junk23() {}
    public static void junk25() {}
    public static void junk26() {}
    public static void junkTwentySeven() {}
    public static void padNine() {}
    public static void padTwentyTwo() {}
}
