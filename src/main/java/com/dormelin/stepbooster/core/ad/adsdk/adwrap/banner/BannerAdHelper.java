// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public final class BannerAdHelper {
    public static void execute17() {}
    public static void execute24() {}
    public static void execute40() {}
}
