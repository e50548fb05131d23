// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.fragment;

/**
 * Declares twenty-seven static methods, each empty, parameterless and void, so calling one does
 * nothing and produces no value. Names like tokenize, zip or poke do not match any work in the
 * bodies. With no fields, nothing is stored or shared, and the methods can be called any number of
 * times in any order.
 */
public final class Filler {
    public static void fill() {}
    public static void fill7() {}
    public static void fill14() {}
    public static void fill22() {}
    public static void fill33() {}
    public static void fill34() {}
    public static void fill36() {}
    public static void fill37() {}
    public static void fill54() {}
    public static void fill55() {}
    public static void fill60() {}
    public static void fill63() {}
    public static void fill69() {}
    public static void fill70() {}
    public static void filler51() {}
    public static void five() {}
    public static void idle() {}
    public static void noop() {}
    public static void pad() {}
    public static void pad57() {}
    public static void pad59() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void tokenize() {}
    public static void zip() {}
}
