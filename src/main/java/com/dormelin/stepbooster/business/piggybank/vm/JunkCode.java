// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.vm;

/**
 * Sixteen static methods; none takes arguments or returns a value, and all have empty bodies.
 * junk4 and padFortyThree reappear on other JunkCode classes in sibling packages, and those are
 * different types.
 */
public final class JunkCode {
    public static void junk4() {}
    public static void junk29() {}
    public static void junk30() {}
    public static void junk34() {}
    public static void junk53() {}
    public static void junk54() {}
    public static void junk63() {}
    public static void junk71() {}
    public static void junk79() {}
    public static void junk80() {}
    public static void junk84() {}
    public static void junkEightySeven() {}
    public static void junkForty() {}
    public static void junkTwo() {}
    public static void padFortyThree() {}
    public static void padThirtySeven() {}
}
