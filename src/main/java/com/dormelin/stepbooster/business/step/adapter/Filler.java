// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.adapter;

/**
 * Nineteen static void methods with empty bodies; none has parameters, a return value or a field
 * to act on.
 */
public final class Filler {
    /**
     * balance balances nothing, and poke, pulse and tick touch nothing; each returns as soon as it
     * is called.
     */
    public static void balance() {}
    public static void fill() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fillTwelve() {}
    public static void filler1() {}
    public static void filler4() {}
    public static void noop() {}
    public static void poke() {}
    public static void pulse() {}
    public static void ten() {}
    public static void tick() {}
}
