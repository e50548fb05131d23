// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.activity;

public final class Decoys {
    public static void decoy11() {}
    public static void decoy31() {}
}
