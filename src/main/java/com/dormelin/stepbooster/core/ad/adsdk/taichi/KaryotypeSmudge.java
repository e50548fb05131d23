// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public final class KaryotypeSmudge {
    public static void noise3() {}
    public static void noise28() {}
    public static void noise35() {}
}
