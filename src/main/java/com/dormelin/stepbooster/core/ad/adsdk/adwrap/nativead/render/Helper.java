// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public final class Helper {
    public static void action24() {}
    public static void action62() {}
    public static void action90() {}
    public static void invoke26() {}
}
