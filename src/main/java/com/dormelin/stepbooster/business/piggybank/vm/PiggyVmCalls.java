// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.vm;

public final class PiggyVmCalls {
    public static void runFortyFive() {}
    public static void runOne() {}
    public static void runSixtySeven() {}
    public static void runTwentyOne() {}
}
