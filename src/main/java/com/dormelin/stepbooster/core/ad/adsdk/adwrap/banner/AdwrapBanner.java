// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public final class AdwrapBanner {
    public static void decoy6() {}
    public static void decoy9() {}
    public static void decoy20() {}
}
