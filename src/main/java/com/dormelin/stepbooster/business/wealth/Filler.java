// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth;

public final class Filler {
    public static void fill7() {}
    public static void fill8() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill19() {}
    public static void fill25() {}
    public static void fill27() {}
    public static void fill28() {}
    public static void fill36() {}
    public static void filler28() {}
    public static void filler39() {}
    public static void join() {}
    public static void poke() {}
    public static void pulse() {}
    public static void queue() {}
    public static void tick() {}
    public static void unwrap() {}
}
