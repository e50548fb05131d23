// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

/**
 * Provides no-argument static methods whose empty bodies do nothing and return at once. With no
 * fields, there is no shared state and no required call order.
 */
public final class SplashHelper {
    public static void action13() {}
    public static void execute() {}
    public static void method1() {}
    public static void method42() {}
    public static void method47() {}
    public static void run16() {}
    public static void run20() {}
    public static void run23() {}
    public static void run25() {}
    public static void run30() {}
    public static void run46() {}
}
