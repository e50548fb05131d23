// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.fragment;

public final class OfficialFragmentCalls {
    public static void runFiftyThree() {}
    public static void runFourteen() {}
    public static void runSix() {}
}
