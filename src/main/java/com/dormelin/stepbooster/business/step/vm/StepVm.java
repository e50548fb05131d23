// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.vm;

public final class StepVm {
    public static void decoy17() {}
    public static void decoy29() {}
    public static void decoy33() {}
    public static void decoy55() {}
    public static void run1() {}
    public static void run37() {}
}
