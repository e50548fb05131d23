// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk;

public final class AdAdsdkHelper {
    public static void perform16() {}
    public static void perform20() {}
    public static void run15() {}
}
