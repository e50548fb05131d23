// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public final class NativeadRenderUtil {
    public static void filler11() {}
    public static void filler71() {}
}
