// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public final class AdWrapBaseHelper {
    public static void filler3() {}
    public static void filler5() {}
    public static void filler18() {}
}
