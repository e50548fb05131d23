// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.fragment;

public final class FragmentHelper {
    public static void perform10() {}
    public static void perform23() {}
    public static void run3() {}
    public static void run6() {}
    public static void run11() {}
    public static void run14() {}
    public static void run16() {}
    public static void run19() {}
    public static void run20() {}
    public static void run26() {}
}
