// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.fragment;

public final class FragmentHelper {
    public static void execute() {}
    public static void run() {}
    public static void run1() {}
    public static void run2() {}
    public static void run3() {}
}
