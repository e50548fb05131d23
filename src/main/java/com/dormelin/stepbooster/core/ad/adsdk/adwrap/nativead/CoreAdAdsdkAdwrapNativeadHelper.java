// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public final class CoreAdAdsdkAdwrapNativeadHelper {
    public static void run26() {}
    public static void run62() {}
    public static void run84() {}
}
