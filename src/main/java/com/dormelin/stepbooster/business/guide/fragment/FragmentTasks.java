// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.fragment;

public final class FragmentTasks {
    public static void runTask4() {}
    public static void runTask40() {}
}
