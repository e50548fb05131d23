// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public final class AdwrapSplashUtil {
    public static void filler41() {}
}
