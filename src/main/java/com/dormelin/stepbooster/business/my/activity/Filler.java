// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.activity;

/**
 * Twenty-seven static void methods without parameters, each with an empty body; the class has no
 * fields, so nothing is read, written or returned, and calls can be added or dropped without
 * effect.
 */
public final class Filler {
    public static void fiftySeven() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill13() {}
    public static void fill20() {}
    public static void fill24() {}
    public static void fill26() {}
    public static void fill28() {}
    public static void fill30() {}
    public static void fill33() {}
    public static void fill40() {}
    public static void fill41() {}
    public static void fill53() {}
    public static void fillEight() {}
    public static void filler2() {}
    public static void filler12() {}
    public static void filler13() {}
    public static void filler39() {}
    public static void idle() {}
    public static void noop() {}
    public static void pad2() {}
    public static void pad39() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    /**
     * The last of the empty methods; like the others it returns at once.
     */
    public static void verify() {}
}
