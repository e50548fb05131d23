// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

/**
 * Offers empty static methods with no parameters or results. Every call is a no-op that reads and
 * writes nothing, so callers can invoke them in any order.
 */
public final class AdwrapSplashHelper {
    public static void execute6() {}
    public static void execute49() {}
    public static void perform1() {}
    public static void perform39() {}
    public static void perform46() {}
    public static void run2() {}
    public static void run8() {}
    public static void run11() {}
    public static void run15() {}
    public static void run35() {}
    public static void run45() {}
}
