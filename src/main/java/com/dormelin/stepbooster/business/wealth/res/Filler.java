// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.res;

/**
 * Gives a set of static void methods whose bodies are all empty: numbered fill and filler variants
 * plus single-word ones such as cache, hash, idle and pulse. None takes arguments or touches
 * state, so each call is a no-op and calls may come in any order.
 */
public final class Filler {
    public static void cache() {}
    public static void fill4() {}
    public static void fill10() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill18() {}
    public static void fill23() {}
    public static void fill24() {}
    public static void fill30() {}
    public static void fill32() {}
    public static void fill33() {}
    public static void fill47() {}
    public static void fill50() {}
    public static void filler3() {}
    public static void filler8() {}
    public static void filler36() {}
    public static void filler42() {}
    public static void hash() {}
    public static void idle() {}
    public static void nest() {}
    public static void noop() {}
    public static void pad() {}
    public static void pulse() {}
}
