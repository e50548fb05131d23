// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.activity;

public final class ActivityTasks {
    public static void runTask39() {}
    public static void runTask53() {}
}
