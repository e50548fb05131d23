// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.adapter;

/**
 * Twelve static methods with empty bodies: each takes no arguments, returns nothing and touches no
 * state, so a call returns at once and calls can come in any order without effect.
 */
public final class JunkCode {
    public static void beforeShowLog() {}
    public static void fillerThree() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junk9() {}
    public static void junk10() {}
    public static void junk11() {}
    public static void junk12() {}
    public static void padOne() {}
    public static void padTwo() {}
}
