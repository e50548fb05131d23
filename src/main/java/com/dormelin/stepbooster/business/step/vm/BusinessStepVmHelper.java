// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.vm;

public final class BusinessStepVmHelper {
    public static void run4() {}
    public static void run26() {}
}
