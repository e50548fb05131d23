// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.adapter;

/**
 * Provides static void methods with empty bodies: numbered fill and pad names plus words such as
 * reset, verify, poke and tick. Reset clears nothing and verify checks nothing; each call simply
 * returns. No fields exist, so nothing is shared and call order does not matter.
 */
public final class Filler {
    public static void fill2() {}
    public static void fill8() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill14() {}
    public static void fill24() {}
    public static void fill44() {}
    public static void fill49() {}
    public static void fill52() {}
    public static void fill57() {}
    public static void fill64() {}
    public static void fill70() {}
    public static void fill81() {}
    public static void fill84() {}
    public static void pad() {}
    public static void pad9() {}
    public static void pad82() {}
    public static void poke() {}
    public static void pulse() {}
    public static void reset() {}
    public static void thirtyFive() {}
    public static void tick() {}
    public static void verify() {}
}
