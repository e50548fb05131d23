// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.adapter;

/**
 * Static, body-less methods only: calling any of them does no work and keeps no state.
 */
public final class JunkCode {
    /**
     * beforeShowLog writes no log and runs no code, so nothing happens before whatever its caller
     * does next.
     */
    public static void beforeShowLog() {}
    public static void fillerThirteen() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk3() {}
    public static void junk7() {}
    public static void junk9() {}
    public static void junk13() {}
    public static void junk14() {}
    public static void junk15() {}
    public static void junkEight() {}
    public static void junkNine() {}
    public static void junkSeven() {}
    public static void padTwo() {}
}
