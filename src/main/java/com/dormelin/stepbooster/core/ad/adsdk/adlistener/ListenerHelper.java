// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public final class ListenerHelper {
    public static void run15() {}
    public static void run36() {}
    public static void run39() {}
}
