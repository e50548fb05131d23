// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task;

public final class DiamondTask {
    public static void decoy58() {}
}
