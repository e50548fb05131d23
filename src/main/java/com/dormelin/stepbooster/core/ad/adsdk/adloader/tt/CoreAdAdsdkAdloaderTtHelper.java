// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public final class CoreAdAdsdkAdloaderTtHelper {
    public static void run15() {}
    public static void run19() {}
}
