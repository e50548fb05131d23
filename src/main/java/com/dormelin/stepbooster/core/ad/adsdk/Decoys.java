// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk;

public final class Decoys {
    public static void decoy2() {}
    public static void decoy4() {}
    public static void decoy12() {}
    public static void decoy14() {}
}
