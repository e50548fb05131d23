// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.adapter;

public final class StepAdapterUtil {
    public static void filler8() {}
}
