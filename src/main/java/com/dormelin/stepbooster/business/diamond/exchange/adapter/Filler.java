// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

/**
 * Holds only empty static void methods; none reads input or keeps data, so any call can be
 * repeated, moved or removed without changing the program's behaviour.
 */
public final class Filler {
    public static void fiftyOne() {}
    public static void fiftyThree() {}
    /**
     * fill has no number, but it behaves exactly like fill4 through fill67: it returns at once.
     */
    public static void fill() {}
    public static void fill4() {}
    public static void fill6() {}
    public static void fill9() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill18() {}
    public static void fill26() {}
    public static void fill28() {}
    public static void fill30() {}
    public static void fill40() {}
    public static void fill42() {}
    public static void fill48() {}
    public static void fill49() {}
    public static void fill55() {}
    public static void fill56() {}
    public static void fill60() {}
    public static void fill61() {}
    public static void fill67() {}
    public static void fillFortyFive() {}
    public static void filler15() {}
    public static void filler48() {}
    /**
     * merge combines nothing: it takes no arguments and returns no value.
     */
    public static void merge() {}
    public static void pad() {}
    public static void pad16() {}
    public static void pad34() {}
    public static void pad66() {}
    /**
     * poke, pulse and tick share the same empty body as every other method in the class.
     */
    public static void poke() {}
    public static void pulse() {}
    public static void tick() {}
}
