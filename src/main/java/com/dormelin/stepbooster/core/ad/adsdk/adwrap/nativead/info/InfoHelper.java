// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

/**
 * Holds fifteen static entry points that take no arguments, return nothing and have empty bodies,
 * so each call returns at once without reading or changing any state. No call order matters, and
 * no fields are shared.
 */
public final class InfoHelper {
    public static void execute() {}
    public static void perform() {}
    public static void perform16() {}
    public static void perform66() {}
    public static void run() {}
    public static void run2() {}
    public static void run3() {}
    public static void run24() {}
    public static void run26() {}
    public static void run28() {}
    public static void run31() {}
    public static void run36() {}
    public static void run38() {}
    public static void run42() {}
    public static void run60() {}
}
