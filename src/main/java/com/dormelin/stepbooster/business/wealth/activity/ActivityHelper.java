// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.activity;

public final class ActivityHelper {
    public static void execute() {}
    public static void perform24() {}
    public static void perform84() {}
    public static void run5() {}
    public static void run14() {}
    public static void run17() {}
    public static void run19() {}
    public static void run34() {}
    public static void run37() {}
    public static void run40() {}
    public static void run55() {}
    public static void run57() {}
    public static void run61() {}
    public static void run66() {}
}
