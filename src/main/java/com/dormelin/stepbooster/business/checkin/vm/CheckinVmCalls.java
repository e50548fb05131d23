// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.vm;

public final class CheckinVmCalls {
    public static void runThirteen() {}
    public static void runTwentyEight() {}
}
