// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public final class NativeAdRenderHelper {
    public static void execute17() {}
}
