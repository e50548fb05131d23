// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.model;

/**
 * Twelve static no-argument void methods, each empty; none returns a value or touches state, so
 * call order does not matter.
 */
public final class Helper {
    public static void action5() {}
    public static void action30() {}
    public static void action40() {}
    public static void action50() {}
    public static void action55() {}
    public static void action64() {}
    public static void action69() {}
    /**
     * The invoke methods are as empty as the action ones.
     */
    public static void invoke3() {}
    public static void invoke12() {}
    public static void invoke33() {}
    public static void invoke58() {}
    public static void invoke70() {}
}
