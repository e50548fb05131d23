// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.vm;

public final class StepVmCalls {
    public static void runEight() {}
    public static void runFortyTwo() {}
    public static void runThirtyThree() {}
    public static void runThirtyTwo() {}
}
