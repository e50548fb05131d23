// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.vm;

/**
 * Sixteen empty static void methods. encode, for one, takes no input and produces no output, so
 * nothing is encoded.
 */
public final class Filler {
    public static void encode() {}
    public static void fill2() {}
    public static void fill8() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill16() {}
    public static void fill22() {}
    public static void fill29() {}
    public static void fillNine() {}
    public static void filler15() {}
    public static void filler19() {}
    public static void filler20() {}
    /**
     * noop, pulse and tick likewise return at once without touching state.
     */
    public static void noop() {}
    public static void pad31() {}
    public static void pulse() {}
    public static void tick() {}
}
