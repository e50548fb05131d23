// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public final class KaryotypeSmudge {
    public static void noise1() {}
    public static void noise5() {}
    public static void noise35() {}
}
