// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.bean;

public final class Decoys {
    public static void decoy18() {}
}
