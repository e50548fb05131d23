// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader;

/**
 * All the methods are static, parameterless and empty, so they return immediately with no side
 * effect. This execute is unrelated to the same-named empty methods in AdHelper,
 * InterstitialHelper and RewardHelper.
 */
public final class LoaderHelper {
    public static void execute() {}
    public static void run5() {}
    public static void run16() {}
    public static void run17() {}
    public static void run21() {}
    public static void run27() {}
    public static void run46() {}
    public static void run48() {}
    public static void run54() {}
    public static void run55() {}
    public static void run58() {}
    public static void run65() {}
    public static void run70() {}
}
