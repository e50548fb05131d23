// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official;

/**
 * Every method is a static void with no parameters and an empty body, so the class offers names
 * only: calling junk3, junkEightyNine or any other member runs no code beyond the return and keeps
 * no state.
 */
public final class JunkCode {
    public static void fillerEighteen() {}
    public static void junk3() {}
    public static void junk31() {}
    public static void junk32() {}
    public static void junk41() {}
    public static void junk50() {}
    public static void junk75() {}
    public static void junk76() {}
    public static void junk84() {}
    public static void junk85() {}
    public static void junk86() {}
    public static void junk89() {}
    public static void junk95() {}
    public static void junk96() {}
    public static void junk97() {}
    public static void junkEighty() {}
    public static void junkEightyNine() {}
}
