// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw;

/**
 * Provides static void methods with empty bodies, from numbered fill and filler names to single
 * words like nudge, poke, spin and tick. None reads or writes state or takes input, so each call
 * is a no-op in any order.
 */
public final class Filler {
    public static void eighteen() {}
    public static void fill() {}
    public static void fill1() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill18() {}
    public static void fill21() {}
    public static void filler3() {}
    public static void filler13() {}
    public static void noop() {}
    public static void nudge() {}
    public static void pad11() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
