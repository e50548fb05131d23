// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.model;

public final class Decoys {
    public static void decoy24() {}
    public static void decoy64() {}
}
