// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable;

/**
 * Static methods with empty bodies. Whatever the name suggests, hash and index compute and return
 * nothing, and tick keeps no count. A call has no effect, so calls can be repeated or reordered
 * freely.
 */
public final class Filler {
    public static void fill9() {}
    public static void fill11() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill18() {}
    public static void fill19() {}
    public static void fill28() {}
    public static void fill35() {}
    public static void fill36() {}
    public static void fill41() {}
    public static void fill44() {}
    public static void fill60() {}
    public static void fill65() {}
    public static void fill67() {}
    public static void fillSeventeen() {}
    public static void fillTwentyFive() {}
    public static void hash() {}
    public static void index() {}
    public static void pad() {}
    public static void pad35() {}
    public static void tick() {}
}
