// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public final class NativeAdInfoHelper {
    public static void execute6() {}
    public static void execute11() {}
    public static void execute38() {}
    public static void execute59() {}
    public static void execute62() {}
    public static void execute65() {}
    public static void method36() {}
}
