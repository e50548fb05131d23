// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public final class Padding {
    public static void pad7() {}
    public static void pad8() {}
    public static void pad12() {}
    public static void pad45() {}
    public static void pad53() {}
    public static void pad57() {}
    public static void pad62() {}
    public static void pad65() {}
    public static void pad68() {}
}
