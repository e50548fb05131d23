// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.fragment;

public final class Filler {
    public static void fill() {}
    public static void fill1() {}
    public static void fill6() {}
    public static void fill8() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill19() {}
    public static void fill28() {}
    public static void fill30() {}
    public static void fillEighteen() {}
    public static void fillThree() {}
    public static void filler14() {}
    public static void group() {}
    public static void pad7() {}
    public static void pad27() {}
    public static void pad28() {}
    public static void poke() {}
    public static void pulse() {}
    public static void sort() {}
    public static void tick() {}
}
