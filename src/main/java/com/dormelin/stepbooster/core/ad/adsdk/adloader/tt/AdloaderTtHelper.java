// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public final class AdloaderTtHelper {
    public static void execute17() {}
    public static void perform8() {}
    public static void perform15() {}
    public static void perform45() {}
    public static void run2() {}
    public static void run5() {}
    public static void run18() {}
    public static void run21() {}
    public static void run38() {}
    public static void run41() {}
    public static void run52() {}
    public static void run55() {}
    public static void run57() {}
    public static void run58() {}
    public static void run63() {}
    public static void run65() {}
}
