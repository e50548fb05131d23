// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.activity;

public final class BusinessShakeshakeActivityHelper {
    public static void run17() {}
    public static void run25() {}
}
