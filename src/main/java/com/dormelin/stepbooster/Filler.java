// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster;

/**
 * Twenty-three static methods, each taking no argument, returning void and having an empty body;
 * the class has no fields, so calls carry no state between them and can run in any order, any
 * number of times, without effect.
 */
public final class Filler {
    public static void fill2() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fillFour() {}
    public static void filler4() {}
    public static void filler5() {}
    public static void filler6() {}
    public static void filler9() {}
    public static void gather() {}
    public static void noop() {}
    public static void pad() {}
    public static void pad11() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void ten() {}
    public static void tick() {}
    public static void two() {}
}
