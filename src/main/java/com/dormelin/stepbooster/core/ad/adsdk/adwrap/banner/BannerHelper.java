// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

/**
 * Declares only empty static void methods with no parameters, so none reads or changes anything
 * and each returns straight away. Calling them in any order, any number of times, gives the same
 * result.
 */
public final class BannerHelper {
    public static void execute47() {}
    public static void method49() {}
    public static void perform39() {}
    public static void run3() {}
    public static void run7() {}
    public static void run17() {}
    public static void run18() {}
    public static void run19() {}
    public static void run23() {}
    public static void run28() {}
    public static void run30() {}
    public static void run34() {}
    public static void run38() {}
    public static void run40() {}
    public static void run45() {}
}
