// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public final class AdloaderMaxUtil {
    public static void filler11() {}
    public static void filler45() {}
}
