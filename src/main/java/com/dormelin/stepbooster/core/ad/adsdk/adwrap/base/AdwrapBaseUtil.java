// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public final class AdwrapBaseUtil {
    public static void filler4() {}
    public static void filler15() {}
    public static void filler16() {}
    public static void filler20() {}
}
