// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public final class Helper {
    public static void invoke8() {}
    public static void invoke22() {}
    public static void invoke32() {}
    public static void invoke35() {}
}
