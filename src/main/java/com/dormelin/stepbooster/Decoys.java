// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster;

public final class Decoys {
    public static void decoy3() {}
    public static void decoy9() {}
}
