// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public final class Decoys {
    public static void decoy17() {}
    public static void decoy19() {}
}
