// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

/**
 * Collects empty static void methods that take no arguments, so every call returns straight away
 * and changes nothing. Names that suggest work, such as order, nest or tick, describe nothing the
 * bodies do. The class is final and holds no fields. Because it declares no constructor, Java
 * supplies a public no-argument one, so the class can be instantiated, but an instance carries no
 * data.
 */
public final class Filler {
    public static void fill() {}
    public static void fill4() {}
    public static void fill8() {}
    public static void fill12() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill32() {}
    public static void fill38() {}
    public static void fill41() {}
    public static void fill47() {}
    public static void fill51() {}
    public static void fill53() {}
    public static void fill65() {}
    public static void fill69() {}
    public static void fill77() {}
    public static void fill89() {}
    public static void fill92() {}
    public static void fill94() {}
    public static void fill95() {}
    public static void fillNinetyFour() {}
    public static void filler15() {}
    public static void filler38() {}
    public static void nest() {}
    public static void order() {}
    public static void pad() {}
    public static void pad54() {}
    public static void tick() {}
}
