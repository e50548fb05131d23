// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.task;

/**
 * The task package's own Filler, separate from the model, constant and core.ab classes of the same
 * name; its eighteen static methods all have empty bodies, so a call keeps no state and returns
 * immediately.
 */
public final class Filler {
    public static void balance() {}
    public static void fill() {}
    public static void fill1() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill10() {}
    public static void fillEleven() {}
    public static void idle() {}
    public static void noop() {}
    public static void pad() {}
    public static void pad1() {}
    public static void pad4() {}
    public static void pad7() {}
    public static void poke() {}
    public static void pulse() {}
    public static void tick() {}
}
