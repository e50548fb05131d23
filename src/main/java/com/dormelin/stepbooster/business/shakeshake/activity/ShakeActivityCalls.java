// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.activity;

public final class ShakeActivityCalls {
    public static void runTwentyNine() {}
    public static void runTwentyOne() {}
}
