// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.giftrain;

public final class GiftRainHelper {
    public static void execute10() {}
    public static void execute15() {}
    public static void execute22() {}
    public static void execute28() {}
    public static void execute37() {}
    public static void execute44() {}
    public static void execute53() {}
}
