// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public final class AdsdkAdlistener {
    public static void decoy3() {}
    public static void decoy32() {}
    public static void decoy45() {}
}
