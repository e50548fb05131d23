// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public final class Helper {
    public static void action6() {}
    public static void action20() {}
    public static void action39() {}
    public static void invoke8() {}
    public static void invoke18() {}
    public static void invoke26() {}
}
