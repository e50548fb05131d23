// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.vm;

public final class Decoys {
    public static void decoy17() {}
    public static void decoy39() {}
}
