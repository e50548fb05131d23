// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.vm;

public final class Decoys {
    public static void decoy20() {}
    public static void decoy24() {}
}
