// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.activity;

/**
 * Supplies static void methods with empty bodies, both numbered ones such as fill2, filler18 and
 * pad24 and word names such as flush, join, merge, scan and tick. Flush writes nothing, join waits
 * on nothing and merge combines nothing; each call returns immediately with no result. Having no
 * fields, the class keeps no state and needs no call order.
 */
public final class Filler {
    public static void fill2() {}
    public static void fill3() {}
    public static void fill10() {}
    public static void fill13() {}
    public static void fill15() {}
    public static void fill17() {}
    public static void fill18() {}
    public static void fill20() {}
    public static void fill23() {}
    public static void fill28() {}
    public static void fillTwentyEight() {}
    public static void filler1() {}
    public static void filler18() {}
    public static void flush() {}
    public static void idle() {}
    public static void join() {}
    public static void merge() {}
    public static void nudge() {}
    public static void pad() {}
    public static void pad4() {}
    public static void pad11() {}
    public static void pad22() {}
    public static void pad24() {}
    public static void poke() {}
    public static void pulse() {}
    public static void scan() {}
    public static void seventeen() {}
    public static void tick() {}
}
