// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.activity;

public final class Decoys {
    public static void decoy30() {}
    public static void decoy36() {}
}
