// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official;

/**
 * A final class holding nothing but empty static methods without parameters or return values.
 * sync, poke, spin and the numbered fill and pad variants all return at once, so no call here
 * synchronises, waits on or alters anything, and calls from several threads need no coordination.
 */
public final class Filler {
    public static void fifteen() {}
    public static void fill26() {}
    public static void fill27() {}
    public static void fill37() {}
    public static void fill47() {}
    public static void fill56() {}
    public static void fill61() {}
    public static void fill67() {}
    public static void fill68() {}
    public static void fill71() {}
    public static void fill76() {}
    public static void fill87() {}
    public static void fill89() {}
    public static void idle() {}
    public static void pad() {}
    public static void pad37() {}
    public static void pad60() {}
    public static void pad83() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void twentyFive() {}
}
