// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public final class AdloaderTtUtil {
    public static void filler12() {}
    public static void filler20() {}
    public static void filler41() {}
}
