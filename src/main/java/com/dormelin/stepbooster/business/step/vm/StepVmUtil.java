// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.vm;

public final class StepVmUtil {
    public static void filler50() {}
}
