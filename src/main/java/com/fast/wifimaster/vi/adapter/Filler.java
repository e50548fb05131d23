// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.vi.adapter;

/**
 * Made up of public static void methods whose bodies are empty; calls like align or balance return
 * at once and alter nothing. The class has no fields, so these methods share no state, need no
 * set-up and may be called in any order.
 */
public final class Filler {
    public static void align() {}
    public static void balance() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void filler2() {}
    public static void filler10() {}
    public static void filler12() {}
    public static void filler14() {}
    public static void idle() {}
    public static void pad() {}
    public static void pad5() {}
    public static void poke() {}
    public static void pulse() {}
    public static void ten() {}
    public static void tick() {}
}
