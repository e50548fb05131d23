// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public final class SplashAdHelper {
    public static void execute15() {}
    public static void execute25() {}
    public static void execute37() {}
    public static void execute40() {}
    public static void execute48() {}
    public static void execute49() {}
}
