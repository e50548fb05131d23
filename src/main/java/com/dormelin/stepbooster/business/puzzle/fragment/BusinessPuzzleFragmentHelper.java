// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.fragment;

public final class BusinessPuzzleFragmentHelper {
    public static void run23() {}
    public static void run50() {}
}
