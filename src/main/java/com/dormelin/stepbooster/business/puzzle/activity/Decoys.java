// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.activity;

public final class Decoys {
    public static void decoy7() {}
    public static void decoy16() {}
}
