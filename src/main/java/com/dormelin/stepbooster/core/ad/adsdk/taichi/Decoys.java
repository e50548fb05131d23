// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public final class Decoys {
    public static void decoy11() {}
    public static void decoy82() {}
    public static void decoy83() {}
}
