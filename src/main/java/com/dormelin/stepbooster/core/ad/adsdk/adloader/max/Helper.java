// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public final class Helper {
    public static void action41() {}
    public static void invoke36() {}
    public static void invoke58() {}
}
