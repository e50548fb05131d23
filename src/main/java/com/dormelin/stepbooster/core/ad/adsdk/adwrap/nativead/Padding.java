// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public final class Padding {
    public static void pad11() {}
    public static void pad14() {}
    public static void pad24() {}
    public static void pad29() {}
    public static void pad50() {}
    public static void pad65() {}
    public static void pad71() {}
    public static void pad85() {}
    public static void pad86() {}
    public static void pad87() {}
}
