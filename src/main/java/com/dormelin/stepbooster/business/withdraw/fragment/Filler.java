// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.fragment;

/**
 * Holds static fill, filler, pad, poke, pulse and tick methods with empty bodies. Calling one has
 * no effect and returns nothing, and the class keeps no state.
 */
public final class Filler {
    public static void fill1() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill12() {}
    public static void filler9() {}
    public static void pad() {}
    public static void pad5() {}
    public static void poke() {}
    public static void pulse() {}
    public static void tick() {}
}
