// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad;

public final class Helper {
    public static void action36() {}
    public static void action78() {}
    public static void invoke29() {}
    public static void invoke39() {}
    public static void invoke47() {}
    public static void invoke50() {}
    public static void invoke55() {}
    public static void invoke58() {}
}
