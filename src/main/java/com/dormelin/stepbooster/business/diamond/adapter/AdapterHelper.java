// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.adapter;

public final class AdapterHelper {
    public static void perform14() {}
    public static void run1() {}
    public static void run2() {}
    public static void run6() {}
    public static void run7() {}
    public static void run8() {}
    public static void run9() {}
}
