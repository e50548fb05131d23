// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

/**
 * Declares static void methods, each with no parameters and an empty body, so calling one yields
 * no result and no side effect. The class has no fields, so there is no setup step and no required
 * sequence between calls.
 */
public final class NativeadHelper {
    public static void execute6() {}
    public static void execute46() {}
    public static void execute72() {}
    public static void perform5() {}
    public static void perform30() {}
    public static void perform65() {}
    public static void run3() {}
    public static void run4() {}
    public static void run22() {}
    public static void run26() {}
    public static void run32() {}
    public static void run35() {}
    public static void run46() {}
    public static void run51() {}
    public static void run54() {}
    public static void run68() {}
    public static void run79() {}
    public static void run82() {}
}
