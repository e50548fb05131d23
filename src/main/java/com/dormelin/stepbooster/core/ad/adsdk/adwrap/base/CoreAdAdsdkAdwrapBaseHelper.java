// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public final class CoreAdAdsdkAdwrapBaseHelper {
    public static void run4() {}
    public static void run6() {}
    public static void run21() {}
}
