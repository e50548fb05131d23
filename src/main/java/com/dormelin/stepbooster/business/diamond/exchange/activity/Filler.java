// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.activity;

/**
 * Only empty static methods live here; none returns data or touches state, so calls to them can be
 * repeated, reordered or removed.
 */
public final class Filler {
    /**
     * Spelled-out names such as fiftyNine and four behave exactly like the numbered fill methods:
     * each returns immediately.
     */
    public static void fiftyNine() {}
    public static void fill11() {}
    public static void fill14() {}
    public static void fill21() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill25() {}
    public static void fill26() {}
    public static void fill38() {}
    public static void fill43() {}
    public static void fill53() {}
    public static void fill56() {}
    public static void fillFortyNine() {}
    public static void fillThirtyThree() {}
    public static void fillTwentyEight() {}
    public static void fillTwentyNine() {}
    public static void filler8() {}
    public static void filler36() {}
    public static void filler50() {}
    public static void fortySeven() {}
    public static void four() {}
    /**
     * idle, pad, pulse and tick share the plain empty body of every other method here.
     */
    public static void idle() {}
    public static void pad() {}
    public static void pad22() {}
    public static void pulse() {}
    /**
     * shift and slice take no input and alter nothing, whatever their names suggest.
     */
    public static void shift() {}
    public static void slice() {}
    public static void tick() {}
}
