// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.model;

public final class PuzzleModel {
    public static void decoy10() {}
    public static void decoy40() {}
    public static void run56() {}
}
