// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public final class Helper {
    public static void action2() {}
    public static void action11() {}
    public static void action24() {}
    public static void action28() {}
    public static void action34() {}
    public static void invoke5() {}
    public static void invoke20() {}
}
