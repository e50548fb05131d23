// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond;

public final class DiamondCalls {
    public static void runSixtyOne() {}
    public static void runThirtyTwo() {}
}
