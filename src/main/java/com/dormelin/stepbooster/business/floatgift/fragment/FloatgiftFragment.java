// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.fragment;

public final class FloatgiftFragment {
    public static void decoy35() {}
    public static void decoy39() {}
    public static void decoy72() {}
    public static void run1() {}
    public static void run14() {}
}
