// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.fragment;

public final class StepFragment {
    public static void decoy54() {}
    public static void run41() {}
    public static void run79() {}
}
