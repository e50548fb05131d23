// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable;

public final class Decoys {
    public static void decoy21() {}
    public static void decoy49() {}
}
