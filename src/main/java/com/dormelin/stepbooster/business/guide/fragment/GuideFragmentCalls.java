// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.fragment;

public final class GuideFragmentCalls {
    public static void runForty() {}
    public static void runNine() {}
    public static void runSixty() {}
    public static void runThirtyNine() {}
    public static void runTwenty() {}
    public static void runTwentySeven() {}
}
