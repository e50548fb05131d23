// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.giftrain;

public final class Padding {
    public static void pad1() {}
    public static void pad3() {}
    public static void pad6() {}
    public static void pad8() {}
    public static void pad20() {}
    public static void pad33() {}
    public static void pad36() {}
    public static void pad43() {}
    public static void pad44() {}
    public static void pad53() {}
}
