// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.model;

public final class PuzzleModelCalls {
    public static void runEleven() {}
    public static void runFortyTwo() {}
    public static void runThirtyOne() {}
}
