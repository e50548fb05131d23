// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.fragment;

public final class TurntableFragmentCalls {
    public static void runFourteen() {}
    public static void runTwentyOne() {}
}
