// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.activity;

public final class ActivityTasks {
    public static void runTask47() {}
    public static void runTask48() {}
}
