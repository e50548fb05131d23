// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

/**
 * Methods here are static, take no arguments and have empty bodies, so they read no input, keep no
 * state and produce no output. Call order and frequency make no difference.
 */
public final class JunkCode {
    public static void junk1() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void junk12() {}
    public static void junk15() {}
    public static void junk20() {}
    public static void junk21() {}
    public static void junk22() {}
    public static void junk27() {}
    public static void junk28() {}
    public static void junk33() {}
    public static void junk43() {}
    public static void padEleven() {}
    public static void padNine() {}
    public static void padThirtySix() {}
}
