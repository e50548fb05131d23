// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

/**
 * Only parameterless static void methods with empty bodies appear here, so a call cannot fail from
 * its own code or alter any state. No field exists, so no setup call is needed first and no result
 * depends on earlier calls.
 */
public final class AdwrapBaseHelper {
    public static void execute7() {}
    public static void execute11() {}
    public static void method9() {}
    public static void perform1() {}
    public static void perform2() {}
    public static void perform4() {}
    public static void perform15() {}
    public static void perform21() {}
    public static void run1() {}
    public static void run3() {}
    public static void run6() {}
    public static void run8() {}
    public static void run12() {}
    public static void run13() {}
    public static void run14() {}
    public static void run16() {}
    public static void run21() {}
    public static void run22() {}
}
