// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public final class Decoys {
    public static void decoy2() {}
    public static void decoy10() {}
}
