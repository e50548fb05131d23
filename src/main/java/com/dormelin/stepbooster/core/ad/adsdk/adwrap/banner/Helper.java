// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public final class Helper {
    public static void action15() {}
    public static void action20() {}
    public static void action43() {}
    public static void invoke9() {}
}
