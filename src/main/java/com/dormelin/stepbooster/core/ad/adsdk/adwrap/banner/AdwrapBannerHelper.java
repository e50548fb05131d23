// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public final class AdwrapBannerHelper {
    public static void execute10() {}
    public static void execute18() {}
    public static void perform3() {}
    public static void perform6() {}
    public static void run18() {}
    public static void run33() {}
    public static void run40() {}
}
