// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.model;

/**
 * These are ten static methods with no arguments and empty bodies. The class has no fields, so
 * calls need no set-up and no particular order.
 */
public final class JunkCode {
    public static void fillerFiftyThree() {}
    public static void junk5() {}
    public static void junk14() {}
    public static void junk22() {}
    public static void junk26() {}
    public static void junk29() {}
    public static void junk46() {}
    public static void junk57() {}
    public static void junk65() {}
    public static void padThirty() {}
}
