// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.model;

/**
 * Twenty-five static void methods taking no arguments, each with an empty body; the class has no
 * fields, so no call can depend on or affect another.
 */
public final class Filler {
    public static void fiftySeven() {}
    /**
     * Empty body; returns at once.
     */
    public static void fill() {}
    public static void fill7() {}
    public static void fill10() {}
    public static void fill15() {}
    public static void fill34() {}
    public static void fill40() {}
    public static void fill44() {}
    public static void fill51() {}
    public static void fill54() {}
    public static void fill70() {}
    public static void fillFiftySix() {}
    public static void fillFortyThree() {}
    public static void filler20() {}
    public static void filler37() {}
    public static void filler55() {}
    public static void filler64() {}
    public static void mark() {}
    public static void nudge() {}
    /**
     * pad and pad21 below do nothing, the same as the fill methods.
     */
    public static void pad() {}
    public static void pad21() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void twentyFive() {}
}
