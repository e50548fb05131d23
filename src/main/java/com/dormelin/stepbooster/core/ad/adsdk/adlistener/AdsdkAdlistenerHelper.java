// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public final class AdsdkAdlistenerHelper {
    public static void run3() {}
}
