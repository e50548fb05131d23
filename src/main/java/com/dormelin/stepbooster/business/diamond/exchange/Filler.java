// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange;

/**
 * Every method is an empty static void; none keeps data, so any of them can be called repeatedly
 * with the same lack of effect.
 */
public final class Filler {
    public static void fill2() {}
    public static void fill12() {}
    public static void fill14() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill19() {}
    public static void fill21() {}
    public static void fill25() {}
    public static void fill32() {}
    public static void fill33() {}
    public static void fill34() {}
    public static void fill37() {}
    /**
     * fillThirtySix and the numbered fill methods share the same empty body.
     */
    public static void fillThirtySix() {}
    public static void fourteen() {}
    /**
     * idle, noop and pad, like the rest, return immediately without side effects.
     */
    public static void idle() {}
    public static void noop() {}
    public static void pad() {}
    public static void pulse() {}
    public static void sixteen() {}
    public static void tick() {}
}
