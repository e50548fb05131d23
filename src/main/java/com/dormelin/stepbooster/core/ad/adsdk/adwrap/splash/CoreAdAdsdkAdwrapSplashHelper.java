// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public final class CoreAdAdsdkAdwrapSplashHelper {
    public static void run20() {}
    public static void run39() {}
}
