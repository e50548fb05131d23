// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.model;

/**
 * Holds fifteen static void methods whose bodies are empty; names such as balance or gather
 * describe no work the code does. Each call returns at once, and with no fields there is no state
 * or call order to respect.
 */
public final class Filler {
    public static void balance() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fillSix() {}
    public static void filler3() {}
    public static void gather() {}
    public static void noop() {}
    public static void pad3() {}
    public static void pad5() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
