// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public final class Helper {
    public static void action62() {}
    public static void invoke18() {}
    public static void invoke24() {}
    public static void invoke60() {}
}
