// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad;

public final class Decoys {
    public static void decoy15() {}
    public static void decoy52() {}
    public static void decoy79() {}
}
