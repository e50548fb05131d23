// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public final class AdloaderTt {
    public static void decoy9() {}
    public static void decoy25() {}
    public static void decoy42() {}
    public static void decoy65() {}
}
