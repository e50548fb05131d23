// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk;

public final class Filler {
    public static void cache() {}
    public static void drain() {}
    public static void fill5() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill14() {}
    public static void fill16() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void filler1() {}
    public static void filler7() {}
    public static void filler14() {}
    public static void idle() {}
    public static void pad() {}
    public static void pad10() {}
    public static void pulse() {}
    public static void tick() {}
}
