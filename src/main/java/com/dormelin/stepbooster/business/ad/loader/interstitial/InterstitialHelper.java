// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public final class InterstitialHelper {
    public static void execute() {}
    public static void perform40() {}
    public static void run1() {}
    public static void run10() {}
    public static void run14() {}
    public static void run15() {}
    public static void run22() {}
}
