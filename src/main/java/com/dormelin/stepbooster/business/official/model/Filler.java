// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.model;

/**
 * Despite names such as decode, transform and update, all twenty-two static methods take no input,
 * return nothing and have empty bodies. Code that needs a decoded or updated value cannot get it
 * from here, and the class has no fields to hold one.
 */
public final class Filler {
    public static void decode() {}
    public static void fill2() {}
    public static void fill27() {}
    public static void fill29() {}
    public static void fill35() {}
    public static void fill82() {}
    public static void fillFour() {}
    public static void fillSixty() {}
    public static void fillSixtyFour() {}
    public static void filler5() {}
    public static void forty() {}
    public static void idle() {}
    public static void noop() {}
    public static void nudge() {}
    public static void pad() {}
    public static void poke() {}
    public static void pulse() {}
    public static void stir() {}
    public static void thirtyEight() {}
    public static void tick() {}
    public static void transform() {}
    public static void update() {}
}
