// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.fragment;

public final class CheckinFragmentCalls {
    public static void runFiftyFive() {}
    public static void runSixtyEight() {}
    public static void runSixtyOne() {}
    public static void runThirty() {}
    public static void runThirtySix() {}
}
