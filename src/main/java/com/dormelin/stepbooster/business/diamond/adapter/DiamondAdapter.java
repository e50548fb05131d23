// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.adapter;

public final class DiamondAdapter {
    public static void decoy2() {}
    public static void decoy10() {}
    public static void decoy11() {}
}
