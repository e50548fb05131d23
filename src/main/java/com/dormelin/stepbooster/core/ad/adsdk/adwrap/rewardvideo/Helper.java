// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public final class Helper {
    public static void action8() {}
    public static void action17() {}
    public static void invoke12() {}
}
