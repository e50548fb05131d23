// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public final class Rewardvideo {
    public static void run2() {}
    public static void run4() {}
    public static void run16() {}
}
