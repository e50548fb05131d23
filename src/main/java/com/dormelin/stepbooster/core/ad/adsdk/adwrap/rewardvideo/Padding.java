// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public final class Padding {
    public static void pad5() {}
    public static void pad7() {}
    public static void pad9() {}
    public static void pad10() {}
    public static void pad11() {}
    public static void pad12() {}
    public static void pad18() {}
    public static void pad23() {}
}
