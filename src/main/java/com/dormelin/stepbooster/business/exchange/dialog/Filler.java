// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.exchange.dialog;

/**
 * Holds static, parameterless void methods with empty bodies, so a call to any of them returns at
 * once and reads or writes nothing. The class declares no fields, so calls share no state and may
 * come in any order or from any thread. Classes named Filler also exist in the floatgift and game
 * packages, and the import decides which one a call reaches.
 */
public final class Filler {
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill21() {}
    public static void fill28() {}
    public static void fillEight() {}
    public static void fillSeven() {}
    public static void filler2() {}
    public static void filler5() {}
    public static void filler17() {}
    public static void pad() {}
    public static void pad8() {}
    public static void pad17() {}
    public static void pad20() {}
    public static void pulse() {}
    public static void tick() {}
    public static void twentyThree() {}
}
