// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.vm;

/**
 * Provides only empty, parameterless static void methods and declares no fields, so nothing here
 * shares state with the rest of the package or with other classes. Names such as select or offset
 * suggest work that the bodies do not do.
 */
public final class Filler {
    public static void fill() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill11() {}
    public static void fill16() {}
    public static void fill24() {}
    public static void fill28() {}
    public static void fill43() {}
    public static void fill47() {}
    public static void fill54() {}
    public static void fillEighteen() {}
    public static void fillSeven() {}
    public static void fortyEight() {}
    public static void layer() {}
    public static void nudge() {}
    public static void offset() {}
    public static void pad46() {}
    public static void poke() {}
    public static void select() {}
    public static void tick() {}
}
