// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

/**
 * Every method is static, parameterless and empty, so a call does nothing and returns immediately.
 * No state exists, so the calls have no ordering rule and any caller may invoke them at any time.
 */
public final class TtHelper {
    public static void execute() {}
    public static void execute42() {}
    public static void execute62() {}
    public static void method34() {}
    public static void perform29() {}
    public static void run() {}
    public static void run1() {}
    public static void run4() {}
    public static void run10() {}
    public static void run21() {}
    public static void run23() {}
    public static void run28() {}
    public static void run39() {}
    public static void run72() {}
}
