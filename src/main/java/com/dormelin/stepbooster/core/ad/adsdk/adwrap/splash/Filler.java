// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

/**
 * Contains only static void methods with empty bodies and no arguments. Calling align, map or any
 * other member here arranges or transforms nothing; each simply returns, and no state is kept
 * between calls.
 */
public final class Filler {
    public static void align() {}
    public static void fill9() {}
    public static void fill18() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void fill37() {}
    public static void fill39() {}
    public static void fill44() {}
    public static void fillFifteen() {}
    public static void filler21() {}
    public static void map() {}
    public static void thirtyThree() {}
    public static void tick() {}
}
