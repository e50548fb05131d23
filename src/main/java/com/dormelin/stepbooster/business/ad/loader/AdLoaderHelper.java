// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader;

/**
 * Each method is static, takes nothing and has an empty body, so calling any of them has no
 * effect. The class has no fields and keeps no state between calls.
 */
public final class AdLoaderHelper {
    public static void action16() {}
    public static void action23() {}
    public static void action43() {}
    public static void execute7() {}
    public static void execute19() {}
    public static void execute31() {}
    public static void execute36() {}
    public static void execute38() {}
    /**
     * Shares its name with AdHelper.execute42 and InterstitialLoaderHelper.execute42, but all
     * three are separate empty methods.
     */
    public static void execute42() {}
    public static void execute46() {}
    public static void method37() {}
    public static void method68() {}
    public static void perform15() {}
    public static void perform41() {}
    public static void perform43() {}
    public static void perform51() {}
    public static void perform63() {}
    public static void run42() {}
    public static void run59() {}
}
