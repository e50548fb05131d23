// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public final class AdListenerHelper {
    public static void execute14() {}
    public static void execute18() {}
    public static void execute30() {}
    public static void execute42() {}
    public static void method30() {}
    public static void method47() {}
}
