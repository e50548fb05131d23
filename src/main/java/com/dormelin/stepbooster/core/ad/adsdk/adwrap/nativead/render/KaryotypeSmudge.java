// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public final class KaryotypeSmudge {
    public static void noise6() {}
    public static void noise47() {}
    public static void noise52() {}
}
