// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adimpl;

public final class JunkCode {
    public static void fillerTwo() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void onStaticInit() {}
    public static void padTwo() {}
}
