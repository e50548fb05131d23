// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public final class MaxLoaderHelper {
    public static void execute46() {}
}
