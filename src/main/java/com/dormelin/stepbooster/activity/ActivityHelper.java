// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class ActivityHelper {
    public static void execute1() {}
    public static void execute2() {}
    public static void method2() {}
    public static void perform2() {}
    public static void run1() {}
    public static void run2() {}
    public static void run3() {}
}
