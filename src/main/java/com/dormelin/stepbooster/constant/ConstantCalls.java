// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.constant;

public final class ConstantCalls {
    public static void runSixtyTwo() {}
    public static void runThirtyFive() {}
    public static void runThirtyNine() {}
}
