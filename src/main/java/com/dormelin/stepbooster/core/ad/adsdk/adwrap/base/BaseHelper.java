// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

/**
 * Holds empty static void methods without parameters, so each call simply returns. Without fields
 * there is nothing to initialise and no order between calls.
 */
public final class BaseHelper {
    public static void execute() {}
    public static void execute2() {}
    public static void perform4() {}
    public static void perform15() {}
    public static void perform17() {}
    public static void run3() {}
    public static void run4() {}
    public static void run9() {}
    public static void run12() {}
    public static void run14() {}
    public static void run21() {}
    public static void run22() {}
}
