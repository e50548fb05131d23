// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.adapter;

/**
 * Supplies empty static void methods without parameters, so a call changes nothing and returns at
 * once. Word and digit forms such as nine, fill9 and fillNine behave the same, as do seven and
 * three. With no fields, calls share no state and can be repeated freely.
 */
public final class Filler {
    public static void fill() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fillNine() {}
    public static void fillThirteen() {}
    public static void idle() {}
    public static void nine() {}
    public static void pad() {}
    public static void pulse() {}
    public static void seven() {}
    public static void three() {}
    public static void tick() {}
}
