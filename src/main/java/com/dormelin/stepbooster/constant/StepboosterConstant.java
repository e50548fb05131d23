// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.constant;

public final class StepboosterConstant {
    public static void decoy5() {}
    public static void decoy11() {}
    public static void decoy56() {}
}
