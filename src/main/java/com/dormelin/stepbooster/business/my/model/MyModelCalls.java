// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.model;

public final class MyModelCalls {
    public static void runThirteen() {}
    public static void runTwentySix() {}
    public static void runTwentyThree() {}
}
