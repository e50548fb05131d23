// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake;

/**
 * Empty static methods for the shakeshake package. No method reads input, returns a value or
 * touches a field, so repeated or reordered calls leave everything unchanged.
 */
public final class Filler {
    public static void fill() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill27() {}
    public static void fill28() {}
    public static void fill36() {}
    public static void fill38() {}
    public static void fill51() {}
    public static void fill56() {}
    public static void fill57() {}
    public static void fill61() {}
    public static void fill66() {}
    public static void fill68() {}
    public static void fill76() {}
    public static void fillFourteen() {}
    public static void fillSeventy() {}
    public static void filler12() {}
    public static void filler55() {}
    public static void nineteen() {}
    public static void pad() {}
    public static void pulse() {}
    /**
     * Resets nothing; there is no state in the class for it to clear.
     */
    public static void reset() {}
    public static void tick() {}
}
