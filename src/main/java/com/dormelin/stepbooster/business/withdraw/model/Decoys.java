// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.model;

public final class Decoys {
    public static void decoy23() {}
    public static void decoy73() {}
    public static void decoy81() {}
}
