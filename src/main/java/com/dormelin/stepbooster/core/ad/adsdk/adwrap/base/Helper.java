// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public final class Helper {
    public static void action5() {}
    public static void action12() {}
    public static void action14() {}
    public static void action22() {}
    public static void invoke4() {}
    public static void invoke5() {}
    public static void invoke9() {}
}
