// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ab;

public final class Decoys {
    public static void decoy10() {}
    public static void decoy51() {}
}
