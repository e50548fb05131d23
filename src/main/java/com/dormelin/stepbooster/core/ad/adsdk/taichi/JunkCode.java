// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

/**
 * Holds empty static methods with no parameters or return values, so any call does nothing.
 * onStaticInit is an ordinary method rather than a static initialiser block, so it runs only when
 * something calls it. The listener-named methods are not tied to any event within this class.
 */
public final class JunkCode {
    public static void junk14() {}
    public static void junk16() {}
    public static void junk19() {}
    public static void junk24() {}
    public static void junk30() {}
    public static void junk33() {}
    public static void junk42() {}
    public static void junk44() {}
    public static void junk46() {}
    public static void junk55() {}
    public static void junk59() {}
    public static void junk62() {}
    public static void junk70() {}
    public static void junk76() {}
    public static void junk90() {}
    public static void onListenerSet() {}
    public static void onListenerShown() {}
    public static void onStaticInit() {}
    public static void padFifty() {}
    public static void padFiftySeven() {}
}
