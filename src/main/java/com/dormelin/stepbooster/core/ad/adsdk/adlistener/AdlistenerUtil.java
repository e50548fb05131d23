// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public final class AdlistenerUtil {
    public static void filler8() {}
    public static void filler18() {}
}
