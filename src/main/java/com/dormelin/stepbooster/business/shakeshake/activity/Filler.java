// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.activity;

/**
 * Declares only static no-argument void methods with empty bodies. None returns a value, throws,
 * or touches a field, so each call finishes at once and leaves the program unchanged.
 */
public final class Filler {
    public static void fill() {}
    public static void fill3() {}
    public static void fill6() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill16() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void fill24() {}
    public static void fill25() {}
    public static void fill29() {}
    public static void fill33() {}
    public static void fill35() {}
    public static void fill36() {}
    public static void fill37() {}
    public static void fill42() {}
    public static void filler8() {}
    public static void filler22() {}
    /**
     * merge, sort, stir and the other verb-named methods do no work despite their names: they take
     * no input to merge or sort and return nothing.
     */
    public static void merge() {}
    public static void nudge() {}
    public static void pad17() {}
    public static void pad30() {}
    public static void pad40() {}
    public static void poke() {}
    public static void pulse() {}
    public static void sort() {}
    public static void stir() {}
    public static void tick() {}
    public static void twentySix() {}
}
