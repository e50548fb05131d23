// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.task;

public final class TaskHelper {
    public static void perform1() {}
    public static void perform7() {}
    public static void run1() {}
    public static void run3() {}
    public static void run5() {}
    public static void run6() {}
    public static void run7() {}
    public static void run9() {}
    public static void run10() {}
}
