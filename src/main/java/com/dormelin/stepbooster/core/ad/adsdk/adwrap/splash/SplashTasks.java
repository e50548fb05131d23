// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public final class SplashTasks {
    public static void runTask19() {}
    public static void runTask30() {}
}
