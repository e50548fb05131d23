// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.fragment;

public final class PuzzleFragmentCalls {
    public static void runEightyThree() {}
    public static void runFiftySix() {}
    public static void runSixtyThree() {}
    public static void runThirtyThree() {}
}
