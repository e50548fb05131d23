// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.vm;

public final class PuzzleVm {
    public static void decoy31() {}
    public static void run17() {}
    public static void run23() {}
    public static void run30() {}
}
