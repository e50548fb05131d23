// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.vm;

public final class DiamondVmCalls {
    public static void runFortyThree() {}
    public static void runSeven() {}
    public static void runSixtyNine() {}
    public static void runTen() {}
}
