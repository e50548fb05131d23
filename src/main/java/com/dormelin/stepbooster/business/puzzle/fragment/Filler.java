// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.fragment;

/**
 * Empty static methods for the fragment package. The simple name Filler also appears in the
 * activity, model, vm and shakeshake packages, so the import or package decides which class a call
 * reaches, though every shown body is empty either way.
 */
public final class Filler {
    public static void eightyEight() {}
    public static void eightyOne() {}
    public static void fiftySix() {}
    public static void fill() {}
    public static void fill3() {}
    public static void fill8() {}
    public static void fill33() {}
    public static void fill44() {}
    public static void fill48() {}
    public static void fill62() {}
    public static void fill70() {}
    public static void fill81() {}
    public static void fill85() {}
    public static void fill94() {}
    public static void filler94() {}
    public static void pad() {}
    public static void pad55() {}
    /**
     * poke does nothing, and neither does tick below; no timer or counter is touched.
     */
    public static void poke() {}
    public static void six() {}
    public static void thirtyOne() {}
    public static void tick() {}
}
