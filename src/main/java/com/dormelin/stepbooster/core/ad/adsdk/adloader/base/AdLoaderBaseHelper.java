// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public final class AdLoaderBaseHelper {
    public static void action34() {}
    public static void action49() {}
    public static void method23() {}
    public static void method36() {}
}
