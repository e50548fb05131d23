// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.vm;

public final class Filler {
    public static void cache() {}
    public static void fill1() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill16() {}
    public static void fill21() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill27() {}
    public static void fill33() {}
    public static void filler13() {}
    public static void filler23() {}
    public static void filler31() {}
    public static void hash() {}
    public static void pad() {}
    public static void pad10() {}
    public static void pad13() {}
    public static void pad18() {}
    public static void pad20() {}
    public static void queue() {}
    public static void thirty() {}
    public static void tick() {}
}
