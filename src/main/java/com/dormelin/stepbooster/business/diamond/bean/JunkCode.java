// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.bean;

/**
 * Empty static methods with no fields: each call returns straight away and affects nothing.
 */
public final class JunkCode {
    /**
     * The filler-prefixed methods here are separate from Filler's methods in this package, though
     * both are empty.
     */
    public static void fillerSix() {}
    public static void fillerThree() {}
    public static void fillerTwentyTwo() {}
    public static void junk5() {}
    public static void junk8() {}
    public static void junk9() {}
    public static void junk13() {}
    public static void junk21() {}
    public static void junk25() {}
    public static void junk27() {}
    public static void junk29() {}
    public static void junk31() {}
    public static void junkOne() {}
}
