// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public final class Decoys {
    public static void decoy22() {}
    public static void decoy48() {}
}
