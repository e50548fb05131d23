// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public final class Padding {
    public static void pad2() {}
    public static void pad11() {}
    public static void pad12() {}
    public static void pad18() {}
    public static void pad25() {}
    public static void pad26() {}
    public static void pad39() {}
    public static void pad46() {}
    public static void pad48() {}
}
