// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.vm;

public final class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void pad4() {}
    public static void pad6() {}
    public static void pad10() {}
    public static void pad18() {}
    public static void pad22() {}
    public static void pad23() {}
    public static void pad28() {}
    public static void pad32() {}
}
