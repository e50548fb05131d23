// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad;

public final class JunkCode {
    public static void fillerForty() {}
    public static void junk45() {}
    public static void junk53() {}
    public static void junk58() {}
    public static void junk59() {}
    public static void junk60() {}
    public static void junk61() {}
    public static void junk69() {}
    public static void junk75() {}
    public static void junk87() {}
}
