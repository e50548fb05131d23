// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task;

/**
 * Holds 28 static methods with empty bodies and no throws clause, so verify, order and seed, like
 * the rest, compute nothing and give no result back to the caller. The class keeps no state, so
 * calls are independent of each other and of the calling thread. Same-named Filler classes exist
 * in the fragment, task.bean and vm packages.
 */
public final class Filler {
    public static void fill() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill8() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill19() {}
    public static void fill32() {}
    public static void fill48() {}
    public static void fill50() {}
    public static void fill53() {}
    public static void fill54() {}
    public static void fill64() {}
    public static void fill69() {}
    public static void filler23() {}
    public static void noop() {}
    public static void nudge() {}
    public static void order() {}
    public static void pad4() {}
    public static void poke() {}
    public static void pulse() {}
    public static void seed() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void trim() {}
    public static void verify() {}
}
