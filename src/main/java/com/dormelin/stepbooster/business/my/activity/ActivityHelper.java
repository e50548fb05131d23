// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.activity;

public final class ActivityHelper {
    public static void execute() {}
    public static void run8() {}
    public static void run12() {}
    public static void run36() {}
    public static void run39() {}
    public static void run53() {}
    public static void run59() {}
    public static void run60() {}
}
