// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.model;

public final class BusinessPuzzleModelHelper {
    public static void run2() {}
}
