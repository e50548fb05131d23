// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.vm;

public final class DiamondVm {
    public static void decoy31() {}
    public static void decoy54() {}
}
