// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.adapter;

public final class AdapterHelper {
    public static void perform7() {}
    public static void perform10() {}
    public static void run1() {}
    public static void run5() {}
    public static void run10() {}
    public static void run11() {}
    public static void run12() {}
}
