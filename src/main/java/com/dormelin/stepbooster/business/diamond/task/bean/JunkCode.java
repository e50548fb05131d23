// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task.bean;

/**
 * Twelve empty static methods, none of which returns a value; beforeShowLog writes nothing and
 * need not precede any other call, since no method here reads or changes state.
 */
public final class JunkCode {
    public static void beforeShowLog() {}
    public static void fillerOne() {}
    public static void fillerThirtySix() {}
    public static void fillerTwenty() {}
    public static void junk7() {}
    public static void junk18() {}
    public static void junk31() {}
    public static void junk37() {}
    public static void junk40() {}
    public static void junk42() {}
    public static void junk49() {}
    public static void padForty() {}
}
