// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.activity;

public final class PuzzleActivityUtil {
    public static void filler7() {}
    public static void filler17() {}
    public static void filler22() {}
    public static void filler29() {}
}
