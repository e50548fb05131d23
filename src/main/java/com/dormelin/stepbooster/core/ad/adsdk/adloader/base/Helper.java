// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public final class Helper {
    public static void action7() {}
    public static void action39() {}
    public static void invoke8() {}
    public static void invoke27() {}
    public static void invoke30() {}
    public static void invoke58() {}
}
