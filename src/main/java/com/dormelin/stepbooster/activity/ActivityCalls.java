// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class ActivityCalls {
    public static void runOne() {}
    public static void runThree() {}
    public static void runTwo() {}
}
