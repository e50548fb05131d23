// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader;

/**
 * Thirteen static void methods, none taking arguments and all with empty bodies; a call runs
 * nothing and returns. The class shares its simple name with JunkCode in three other packages.
 */
public final class JunkCode {
    public static void fillerThirtyFive() {}
    public static void junk2() {}
    public static void junk4() {}
    public static void junk10() {}
    public static void junk24() {}
    public static void junk34() {}
    public static void junk43() {}
    public static void junk47() {}
    public static void junk53() {}
    public static void junk63() {}
    public static void junk70() {}
    public static void junkNine() {}
    public static void junkThirteen() {}
}
