// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.fragment;

public final class FragmentTasks {
    public static void runTask8() {}
    public static void runTask19() {}
}
