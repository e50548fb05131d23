// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ab;

/**
 * Twenty-six static methods with empty bodies and no parameters, in a final class with no fields;
 * names such as fold, four or noop describe no work done here, and this Filler is separate from
 * those of the withdraw model, withdraw task and constant packages.
 */
public final class Filler {
    public static void fiftyFour() {}
    public static void fill() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fill16() {}
    public static void fill18() {}
    public static void fill25() {}
    public static void fill26() {}
    public static void fill34() {}
    public static void fill38() {}
    public static void fill40() {}
    public static void fill43() {}
    public static void fill46() {}
    public static void fill47() {}
    public static void fillExtra() {}
    public static void fillForty() {}
    public static void filler35() {}
    public static void fold() {}
    public static void four() {}
    public static void idle() {}
    public static void noop() {}
    public static void pad1() {}
    public static void pad55() {}
    public static void tick() {}
}
