// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.interstitial;

/**
 * Twenty-five static methods, each void, parameterless and empty, so calls have no effect and may
 * come in any order. None of them touches shared state.
 */
public final class Filler {
    public static void fill10() {}
    public static void fill12() {}
    public static void fill14() {}
    public static void fill17() {}
    public static void fill21() {}
    public static void fill22() {}
    public static void fill29() {}
    public static void fill35() {}
    public static void fill38() {}
    public static void fill44() {}
    public static void fill45() {}
    public static void fill47() {}
    /**
     * fill55 and fillFiftyFive are two separate empty methods, as are pad, pad1, pad3 and pad30,
     * so calling one never stands in for another.
     */
    public static void fill55() {}
    public static void fillFiftyFive() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void pad1() {}
    public static void pad3() {}
    public static void pad30() {}
    public static void poke() {}
    public static void pulse() {}
    public static void sample() {}
    public static void spin() {}
    public static void tick() {}
}
