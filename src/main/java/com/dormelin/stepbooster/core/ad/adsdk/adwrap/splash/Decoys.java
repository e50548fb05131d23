// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public final class Decoys {
    public static void decoy5() {}
    public static void decoy46() {}
}
