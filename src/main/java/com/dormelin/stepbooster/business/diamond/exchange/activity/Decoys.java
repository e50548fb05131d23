// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public final class Decoys {
    public static void decoy8() {}
    public static void decoy22() {}
    public static void decoy26() {}
}
