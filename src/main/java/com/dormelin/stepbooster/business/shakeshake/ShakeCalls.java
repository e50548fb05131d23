// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake;

public final class ShakeCalls {
    public static void runFortyEight() {}
    public static void runTwentyThree() {}
}
