// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public final class KaryotypeSmudge {
    public static void noise1() {}
    public static void noise15() {}
    public static void noise21() {}
}
