// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

/**
 * Lists empty static methods that accept no arguments and return void, so each call completes
 * immediately with no effect. Names such as unwrap, rank or stir imply work that the bodies do not
 * perform. The class has no fields, so the order of calls does not matter.
 */
public final class Filler {
    public static void fill3() {}
    public static void fill4() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill23() {}
    public static void four() {}
    public static void fourteen() {}
    public static void noop() {}
    public static void nudge() {}
    public static void pad() {}
    public static void poke() {}
    public static void pulse() {}
    public static void rank() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void twenty() {}
    public static void unwrap() {}
}
