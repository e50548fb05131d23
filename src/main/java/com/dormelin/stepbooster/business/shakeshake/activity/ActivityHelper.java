// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.activity;

public final class ActivityHelper {
    public static void execute() {}
    public static void perform24() {}
    public static void perform36() {}
    public static void run1() {}
    public static void run5() {}
    public static void run12() {}
}
