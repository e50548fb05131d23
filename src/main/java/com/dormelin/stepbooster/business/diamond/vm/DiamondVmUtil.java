// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.vm;

public final class DiamondVmUtil {
    public static void filler24() {}
}
