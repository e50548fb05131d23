// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.vm;

public final class Padding {
    public static void pad6() {}
    public static void pad12() {}
    public static void pad17() {}
    public static void pad27() {}
    public static void pad34() {}
    public static void pad36() {}
    public static void pad45() {}
    public static void pad52() {}
    public static void pad58() {}
}
