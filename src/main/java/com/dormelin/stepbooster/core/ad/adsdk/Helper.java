// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk;

public final class Helper {
    public static void action7() {}
    public static void action12() {}
    public static void action15() {}
    public static void action18() {}
    public static void action21() {}
    public static void invoke5() {}
    public static void invoke10() {}
    public static void invoke16() {}
}
