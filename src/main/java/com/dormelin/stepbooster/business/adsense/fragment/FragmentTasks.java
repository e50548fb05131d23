// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adsense.fragment;

public final class FragmentTasks {
    public static void runTask3() {}
    public static void runTask23() {}
    public static void runTask52() {}
}
