// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.activity;

public final class ActivityTasks {
    public static void runTask30() {}
    public static void runTask54() {}
    public static void runTask59() {}
}
