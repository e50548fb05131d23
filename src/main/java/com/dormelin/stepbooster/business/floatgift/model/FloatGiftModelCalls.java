// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.model;

public final class FloatGiftModelCalls {
    public static void runFiftyOne() {}
    public static void runSixtyTwo() {}
    public static void runThirty() {}
    public static void runThirtyFour() {}
}
