// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.fragment;

/**
 * Twenty static void methods with no parameters and empty bodies; none holds or changes state.
 */
public final class Filler {
    public static void fill() {}
    public static void fill1() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill28() {}
    public static void fill29() {}
    public static void fill31() {}
    public static void fill40() {}
    public static void fill61() {}
    public static void fillFortyEight() {}
    public static void filler68() {}
    public static void noop() {}
    public static void pulse() {}
    public static void seed() {}
    public static void tick() {}
    public static void traverse() {}
    public static void twentyFive() {}
    public static void twentyOne() {}
    public static void twentySeven() {}
    /**
     * validate checks nothing, and seed, traverse and noop do no work either, so a call to any of
     * them cannot fail or alter data.
     */
    public static void validate() {}
}
