// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.splash;

public final class BusinessAdSplashHelper {
    public static void run44() {}
}
