// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.view;

public final class AdsdkViewUtil {
    public static void filler1() {}
    public static void filler4() {}
    public static void filler5() {}
}
