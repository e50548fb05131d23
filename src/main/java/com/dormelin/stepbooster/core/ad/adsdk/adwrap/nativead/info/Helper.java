// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public final class Helper {
    public static void action35() {}
    public static void action46() {}
    public static void invoke3() {}
    public static void invoke10() {}
    public static void invoke35() {}
    public static void invoke63() {}
}
