// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk;

public final class JunkCode {
    public static void fillerThirteen() {}
    public static void junk1() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk9() {}
    public static void junk11() {}
    public static void junk14() {}
    public static void junk15() {}
    public static void junk19() {}
    public static void junk21() {}
    public static void junkTwentyTwo() {}
    public static void padSixteen() {}
}
