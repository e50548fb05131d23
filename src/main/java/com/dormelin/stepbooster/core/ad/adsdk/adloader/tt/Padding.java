// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public final class Padding {
    public static void pad7() {}
    public static void pad8() {}
    public static void pad12() {}
    public static void pad15() {}
    public static void pad17() {}
    public static void pad18() {}
    public static void pad26() {}
    public static void pad57() {}
    public static void pad64() {}
}
