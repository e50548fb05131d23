// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.activity;

public final class PuzzleActivityCalls {
    public static void runEighteen() {}
    public static void runSeven() {}
    public static void runTwenty() {}
}
