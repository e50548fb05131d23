// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.vm;

public final class Padding {
    public static void pad1() {}
    public static void pad3() {}
    public static void pad6() {}
    public static void pad20() {}
    public static void pad28() {}
    public static void pad32() {}
    public static void pad43() {}
    public static void pad50() {}
    public static void pad54() {}
    public static void pad55() {}
}
