// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public final class NativeAdWrapHelper {
    public static void execute81() {}
}
