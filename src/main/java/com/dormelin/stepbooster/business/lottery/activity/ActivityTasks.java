// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.activity;

public final class ActivityTasks {
    public static void runTask1() {}
    public static void runTask9() {}
    public static void runTask22() {}
}
