// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public final class AdwrapBannerUtil {
    public static void filler13() {}
    public static void filler36() {}
    public static void filler43() {}
    public static void filler48() {}
}
