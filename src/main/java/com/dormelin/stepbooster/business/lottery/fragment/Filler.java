// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.fragment;

/**
 * Every member is a static void method with an empty body, so a call returns at once and reads or
 * writes no state; the class is final and has no fields, so nothing needs setting up before a
 * call.
 */
public final class Filler {
    /**
     * Takes no arguments and returns nothing, and is empty like each method below it.
     */
    public static void balance() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill11() {}
    public static void fill14() {}
    public static void fill18() {}
    public static void fill23() {}
    public static void fill25() {}
    public static void fill31() {}
    public static void fill32() {}
    public static void fillFive() {}
    public static void fillOne() {}
    public static void filler7() {}
    public static void filler19() {}
    public static void index() {}
    public static void noop() {}
    public static void pad11() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void three() {}
    public static void tick() {}
}
