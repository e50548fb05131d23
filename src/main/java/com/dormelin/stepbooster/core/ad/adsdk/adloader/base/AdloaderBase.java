// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public final class AdloaderBase {
    public static void decoy8() {}
    public static void decoy27() {}
    public static void decoy30() {}
    public static void decoy35() {}
    public static void decoy43() {}
    public static void decoy46() {}
    public static void decoy49() {}
    public static void decoy55() {}
}
