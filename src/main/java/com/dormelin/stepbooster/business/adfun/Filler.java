// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adfun;

/**
 * Nineteen static no-argument methods with empty bodies, so every call returns immediately with no
 * effect or shared state.
 */
public final class Filler {
    public static void fill4() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void filler3() {}
    public static void filler10() {}
    public static void filler12() {}
    public static void idle() {}
    /**
     * Static and empty: it waits on no thread and blocks nothing, unlike Thread.join.
     */
    public static void join() {}
    public static void noop() {}
    public static void one() {}
    public static void pad() {}
    public static void pad3() {}
    public static void pad9() {}
    public static void pulse() {}
    public static void three() {}
    public static void tick() {}
    public static void twelve() {}
}
