// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public final class Padding {
    public static void pad3() {}
    public static void pad11() {}
    public static void pad17() {}
    public static void pad27() {}
    public static void pad47() {}
    public static void pad50() {}
    public static void pad59() {}
    public static void pad65() {}
    public static void pad79() {}
    public static void pad90() {}
}
