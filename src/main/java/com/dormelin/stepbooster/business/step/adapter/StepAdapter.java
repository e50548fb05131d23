// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.adapter;

public final class StepAdapter {
    public static void decoy8() {}
}
