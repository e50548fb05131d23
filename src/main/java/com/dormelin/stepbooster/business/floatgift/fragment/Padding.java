// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.fragment;

public final class Padding {
    public static void pad14() {}
    public static void pad17() {}
    public static void pad18() {}
    public static void pad25() {}
    public static void pad41() {}
    public static void pad44() {}
    public static void pad45() {}
    public static void pad64() {}
    public static void pad75() {}
}
