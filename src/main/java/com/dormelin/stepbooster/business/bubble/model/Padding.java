// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.model;

public final class Padding {
    public static void pad9() {}
    public static void pad12() {}
    public static void pad14() {}
    public static void pad20() {}
    public static void pad23() {}
    public static void pad33() {}
    public static void pad38() {}
    public static void pad86() {}
    public static void pad90() {}
}
