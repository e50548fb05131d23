// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public final class AdsdkTaichiUtil {
    public static void filler13() {}
    public static void filler47() {}
    public static void filler63() {}
}
