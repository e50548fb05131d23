// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.splash;

public final class AdSplash {
    public static void decoy55() {}
}
