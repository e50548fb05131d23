// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public final class JunkCode {
    public static void junk2() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junk9() {}
    public static void junk11() {}
    public static void junk15() {}
    public static void junk19() {}
    public static void junk44() {}
    public static void junk46() {}
    public static void junk47() {}
    public static void padThirtyThree() {}
}
