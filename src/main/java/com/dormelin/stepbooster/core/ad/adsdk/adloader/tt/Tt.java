// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public final class Tt {
    public static void run34() {}
    public static void run52() {}
    public static void run72() {}
}
