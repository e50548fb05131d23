// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public final class InterstitialTasks {
    public static void runTask17() {}
}
