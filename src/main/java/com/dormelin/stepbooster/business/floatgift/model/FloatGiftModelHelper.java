// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.model;

public final class FloatGiftModelHelper {
    public static void execute15() {}
    public static void execute16() {}
    public static void execute26() {}
    public static void execute51() {}
    public static void execute62() {}
    public static void execute70() {}
}
