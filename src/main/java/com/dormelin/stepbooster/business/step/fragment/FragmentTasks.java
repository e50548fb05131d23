// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.fragment;

public final class FragmentTasks {
    public static void runTask41() {}
    public static void runTask52() {}
}
