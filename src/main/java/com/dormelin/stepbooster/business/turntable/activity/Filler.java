// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.activity;

/**
 * Static methods with empty bodies only. Names like seed, idle and pulse store, wait on and
 * schedule nothing. A call has no effect, so calls can be repeated or reordered freely.
 */
public final class Filler {
    public static void fill() {}
    public static void fill9() {}
    public static void fill16() {}
    public static void fill29() {}
    public static void fill31() {}
    public static void fill33() {}
    public static void fill40() {}
    public static void fill41() {}
    public static void fill43() {}
    public static void fill47() {}
    public static void fill52() {}
    public static void fill58() {}
    public static void fill60() {}
    public static void group() {}
    public static void idle() {}
    public static void noop() {}
    public static void pad() {}
    public static void pad15() {}
    public static void pulse() {}
    public static void seed() {}
    public static void tick() {}
}
