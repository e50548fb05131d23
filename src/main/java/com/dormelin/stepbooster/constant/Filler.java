// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.constant;

/**
 * Seventeen empty static methods and no fields; sixtySix and thirteen are ordinary method names
 * here, holding or returning no number, since every method is void with an empty body.
 */
public final class Filler {
    public static void fill10() {}
    public static void fill13() {}
    public static void fill22() {}
    public static void fill28() {}
    public static void fill34() {}
    public static void fill35() {}
    public static void fill52() {}
    public static void fill58() {}
    public static void fill60() {}
    public static void fill61() {}
    public static void idle() {}
    public static void pad() {}
    public static void poke() {}
    public static void pulse() {}
    public static void sixtySix() {}
    public static void thirteen() {}
    public static void tick() {}
}
