// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.vm;

public final class PuzzleVmCalls {
    public static void runThirty() {}
}
