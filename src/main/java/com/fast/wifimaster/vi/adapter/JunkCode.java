// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.vi.adapter;

/**
 * Holds public static void methods with empty bodies; each call returns immediately, and with no
 * fields in the class, calls share no state and need no order.
 */
public final class JunkCode {
    public static void fillerFour() {}
    public static void fillerNine() {}
    public static void junk1() {}
    public static void junk3() {}
    public static void junk5() {}
    public static void junk7() {}
    public static void junk9() {}
    public static void junk10() {}
    public static void junk15() {}
    public static void junkSeven() {}
    public static void padFourteen() {}
    public static void padThirteen() {}
    public static void padThree() {}
}
