// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange;

public final class Decoys {
    public static void decoy21() {}
    public static void decoy33() {}
}
