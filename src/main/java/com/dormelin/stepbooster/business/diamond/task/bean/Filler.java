// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task.bean;

/**
 * Holds 28 static methods, all void, argument-free and empty, so hash computes no value and pad5,
 * pad25, pad27 and pad38 add nothing to anything. With no fields, the class carries no state
 * between calls. The fragment, task and vm packages each declare their own Filler, and the import
 * chooses which one a call reaches.
 */
public final class Filler {
    public static void fill() {}
    public static void fill3() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill18() {}
    public static void fill19() {}
    public static void fill23() {}
    public static void fill25() {}
    public static void fill27() {}
    public static void fill28() {}
    public static void fill31() {}
    public static void fill39() {}
    public static void fill45() {}
    public static void filler32() {}
    public static void fortyFive() {}
    public static void hash() {}
    public static void nineteen() {}
    public static void noop() {}
    public static void pad5() {}
    public static void pad25() {}
    public static void pad27() {}
    public static void pad38() {}
    public static void poke() {}
    public static void pulse() {}
    public static void tick() {}
}
