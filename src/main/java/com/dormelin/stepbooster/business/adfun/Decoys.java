// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adfun;

public final class Decoys {
    public static void decoy11() {}
    public static void decoy14() {}
}
