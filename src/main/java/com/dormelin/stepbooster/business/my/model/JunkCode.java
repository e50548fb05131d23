// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.model;

/**
 * Every method here is static, takes nothing, returns nothing and has an empty body; onShowStart
 * does nothing when called, despite its name, and the class holds no state.
 */
public final class JunkCode {
    public static void fillerEighteen() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void junk8() {}
    public static void junk16() {}
    public static void junk22() {}
    public static void junk29() {}
    public static void junk33() {}
    public static void junk34() {}
    public static void junk39() {}
    public static void junk41() {}
    public static void junkEight() {}
    public static void onShowStart() {}
    public static void padSix() {}
}
