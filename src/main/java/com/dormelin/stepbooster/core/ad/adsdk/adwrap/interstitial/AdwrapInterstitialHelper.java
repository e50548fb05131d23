// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public final class AdwrapInterstitialHelper {
    public static void execute7() {}
    public static void execute9() {}
    public static void execute19() {}
    public static void run1() {}
    public static void run29() {}
    public static void run39() {}
    public static void run49() {}
    public static void run52() {}
}
