// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.vm;

public final class Padding {
    public static void pad18() {}
    public static void pad19() {}
    public static void pad37() {}
    public static void pad45() {}
    public static void pad60() {}
    public static void pad69() {}
    public static void pad70() {}
    public static void pad75() {}
    public static void pad76() {}
    public static void pad80() {}
}
