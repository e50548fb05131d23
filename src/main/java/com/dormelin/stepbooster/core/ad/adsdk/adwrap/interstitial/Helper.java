// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public final class Helper {
    public static void action6() {}
    public static void action12() {}
    public static void action21() {}
    public static void action37() {}
    public static void invoke38() {}
}
