// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public final class AdloaderMax {
    public static void decoy72() {}
}
