// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.adapter;

public final class Decoys {
    public static void decoy6() {}
    public static void decoy8() {}
    public static void decoy12() {}
}
