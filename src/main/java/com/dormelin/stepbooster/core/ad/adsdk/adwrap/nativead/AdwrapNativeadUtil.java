// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public final class AdwrapNativeadUtil {
    public static void filler84() {}
    public static void filler87() {}
}
