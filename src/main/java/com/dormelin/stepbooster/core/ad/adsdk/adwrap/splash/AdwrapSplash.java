// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public final class AdwrapSplash {
    public static void decoy12() {}
    public static void decoy26() {}
    public static void decoy27() {}
    public static void decoy42() {}
    public static void decoy43() {}
}
