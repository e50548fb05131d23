// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.view;

public final class JunkCode {
    public static void fillerOne() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void junkOne() {}
    public static void junkThree() {}
    public static void padFive() {}
}
