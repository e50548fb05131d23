// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.model;

/**
 * Every member is an empty static method that takes no argument, returns no value and touches no
 * field. Calling any of them, in any order or any number of times, leaves the program as it was,
 * and removing one breaks only the lines that call it.
 */
public final class Filler {
    public static void fill() {}
    public static void fill2() {}
    public static void fill7() {}
    public static void fill9() {}
    public static void fill18() {}
    public static void fill20() {}
    public static void fill22() {}
    public static void fill26() {}
    public static void fill29() {}
    public static void fill32() {}
    public static void fillFifteen() {}
    public static void fillOne() {}
    public static void fillTwelve() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void pad12() {}
    public static void pad18() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void unwrap() {}
}
