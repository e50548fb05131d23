// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class StepboosterActivityHelper {
    public static void run1() {}
    public static void run2() {}
}
