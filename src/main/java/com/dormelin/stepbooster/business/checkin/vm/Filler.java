// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.vm;

/**
 * Provides twenty-six static void methods with empty bodies, so names like cache, decode or trim
 * describe no work: a call stores, parses or shortens nothing and returns no value. The class
 * declares no fields, so calls share no state, can be repeated freely and need no particular
 * order.
 */
public final class Filler {
    public static void cache() {}
    public static void decode() {}
    public static void fill() {}
    public static void fill3() {}
    public static void fill6() {}
    public static void fill9() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill21() {}
    public static void fill26() {}
    public static void filler2() {}
    public static void filler3() {}
    public static void filler13() {}
    public static void filler25() {}
    public static void pad8() {}
    public static void pad14() {}
    public static void pulse() {}
    public static void spin() {}
    public static void three() {}
    public static void tick() {}
    public static void trim() {}
    public static void twelve() {}
}
