// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.vm;

/**
 * Each method is static with an empty body: a call takes no arguments, returns nothing and changes
 * no state.
 */
public final class Padding {
    public static void pad1() {}
    public static void pad3() {}
    public static void pad9() {}
    public static void pad11() {}
    public static void pad14() {}
    public static void pad20() {}
    public static void pad21() {}
    public static void pad26() {}
    public static void pad39() {}
    public static void pad53() {}
    public static void pad54() {}
}
