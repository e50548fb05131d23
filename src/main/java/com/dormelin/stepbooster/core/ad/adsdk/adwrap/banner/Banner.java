// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public final class Banner {
    public static void run5() {}
    public static void run7() {}
}
