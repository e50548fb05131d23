// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class ActivityUtil {
    public static void filler1() {}
    public static void filler3() {}
}
