// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.fragment;

public final class FragmentTasks {
    public static void runTask71() {}
    public static void runTask79() {}
}
