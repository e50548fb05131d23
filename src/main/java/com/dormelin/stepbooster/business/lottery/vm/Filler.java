// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.vm;

/**
 * Twenty-seven static void methods, none with parameters and each with an empty body; the class
 * has no fields, so calls change nothing and may be made from any thread in any order.
 */
public final class Filler {
    public static void fill() {}
    public static void fill20() {}
    public static void fill25() {}
    public static void fill29() {}
    public static void fill32() {}
    public static void fill36() {}
    public static void fill39() {}
    public static void fill40() {}
    public static void fill46() {}
    public static void fill65() {}
    public static void fill71() {}
    public static void fill72() {}
    public static void fill75() {}
    public static void fill85() {}
    public static void fillFifteen() {}
    public static void fillFortyThree() {}
    public static void fillSeventyTwo() {}
    public static void filler61() {}
    /**
     * Empty, as are idle, nudge and the others after it.
     */
    public static void gather() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void pad39() {}
    public static void poke() {}
    public static void sixtyOne() {}
    public static void thirtySix() {}
    public static void tick() {}
}
