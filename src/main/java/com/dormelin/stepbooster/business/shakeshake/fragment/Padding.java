// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.fragment;

public final class Padding {
    public static void pad14() {}
    public static void pad18() {}
    public static void pad36() {}
    public static void pad38() {}
    public static void pad44() {}
    public static void pad45() {}
    public static void pad64() {}
    public static void pad80() {}
    public static void pad88() {}
}
