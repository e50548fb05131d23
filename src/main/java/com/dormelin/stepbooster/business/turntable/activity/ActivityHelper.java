// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.activity;

public final class ActivityHelper {
    public static void perform57() {}
    public static void run1() {}
    public static void run7() {}
    public static void run22() {}
    public static void run34() {}
    public static void run60() {}
    public static void run62() {}
}
