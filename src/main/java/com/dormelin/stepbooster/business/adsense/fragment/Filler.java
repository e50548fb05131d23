// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adsense.fragment;

/**
 * Twenty static no-argument methods whose bodies are empty, so each call returns at once with no
 * effect.
 */
public final class Filler {
    public static void fill5() {}
    public static void fill6() {}
    public static void fill10() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void fill25() {}
    public static void fill37() {}
    public static void fill38() {}
    public static void fill61() {}
    public static void filler28() {}
    public static void filler39() {}
    public static void idle() {}
    /**
     * Other packages have their own Filler classes with different members, so which Filler a call
     * reaches depends on its package or import.
     */
    public static void merge() {}
    public static void nudge() {}
    public static void pad() {}
    public static void poke() {}
    public static void pulse() {}
    public static void select() {}
    public static void sixtySix() {}
    public static void tick() {}
}
