// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public final class BannerTasks {
    public static void runTask1() {}
    public static void runTask28() {}
}
