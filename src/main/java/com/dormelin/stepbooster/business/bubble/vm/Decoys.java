// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.vm;

public final class Decoys {
    public static void decoy5() {}
    public static void decoy9() {}
}
