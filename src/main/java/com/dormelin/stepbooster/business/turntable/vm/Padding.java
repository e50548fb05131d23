// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.vm;

public final class Padding {
    public static void pad2() {}
    public static void pad4() {}
    public static void pad12() {}
    public static void pad14() {}
    public static void pad17() {}
    public static void pad24() {}
    public static void pad28() {}
    public static void pad29() {}
    public static void pad30() {}
}
