// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.splash;

/**
 * Thirteen static, parameterless void methods with empty bodies. A call does nothing and returns,
 * the class holds no state, and the methods can be called in any order.
 */
public final class AdSplashHelper {
    public static void action11() {}
    public static void execute18() {}
    public static void execute30() {}
    public static void execute32() {}
    public static void execute39() {}
    public static void execute41() {}
    public static void execute63() {}
    public static void execute70() {}
    public static void method14() {}
    public static void method18() {}
    public static void perform57() {}
    public static void perform60() {}
    public static void run56() {}
}
