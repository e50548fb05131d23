// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public final class Padding {
    public static void pad2() {}
    public static void pad16() {}
    public static void pad21() {}
    public static void pad24() {}
    public static void pad25() {}
    public static void pad28() {}
    public static void pad40() {}
    public static void pad44() {}
    public static void pad47() {}
    public static void pad49() {}
    public static void pad53() {}
    public static void pad58() {}
}
