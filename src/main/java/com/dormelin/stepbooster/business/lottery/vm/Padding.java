// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.vm;

public final class Padding {
    public static void pad7() {}
    public static void pad32() {}
    public static void pad36() {}
    public static void pad43() {}
    public static void pad45() {}
    public static void pad50() {}
    public static void pad52() {}
}
