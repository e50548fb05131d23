// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public final class NativeadInfoUtil {
    public static void filler18() {}
    public static void filler20() {}
    public static void filler47() {}
}
