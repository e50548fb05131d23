// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk;

public final class AdsdkUtil {
    public static void filler4() {}
}
