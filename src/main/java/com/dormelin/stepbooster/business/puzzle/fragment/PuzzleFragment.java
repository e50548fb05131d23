// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.fragment;

public final class PuzzleFragment {
    public static void run11() {}
}
