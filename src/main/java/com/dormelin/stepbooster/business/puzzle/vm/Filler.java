// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.vm;

/**
 * Empty static methods in the vm package. No method takes or returns a value and the class has no
 * fields, so the calls cannot pass data between them and no call order matters.
 */
public final class Filler {
    public static void fill1() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fill16() {}
    public static void fill26() {}
    public static void fill31() {}
    public static void fill32() {}
    public static void fill36() {}
    public static void filler26() {}
    /**
     * fold does nothing, and the same holds for wrap, unwrap and zip below; no value goes in or
     * comes out.
     */
    public static void fold() {}
    public static void hold() {}
    public static void pad23() {}
    public static void pad30() {}
    public static void pulse() {}
    public static void tick() {}
    public static void unwrap() {}
    public static void wrap() {}
    public static void zip() {}
}
