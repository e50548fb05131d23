// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.activity;

public final class WealthActivityCalls {
    public static void runFiftySeven() {}
    public static void runFourteen() {}
    public static void runSixtyOne() {}
    public static void runTwentyFive() {}
    public static void runTwentySix() {}
}
