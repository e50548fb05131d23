// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.activity;

public final class ActivityHelper {
    public static void execute() {}
    public static void run6() {}
    public static void run8() {}
    public static void run9() {}
    public static void run13() {}
    public static void run16() {}
    public static void run27() {}
}
