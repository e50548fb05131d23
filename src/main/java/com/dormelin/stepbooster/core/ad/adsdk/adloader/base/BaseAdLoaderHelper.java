// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public final class BaseAdLoaderHelper {
    public static void execute25() {}
    public static void execute28() {}
}
