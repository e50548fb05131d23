// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public final class KaryotypeSmudge {
    public static void noise7() {}
    public static void noise10() {}
    public static void noise36() {}
}
