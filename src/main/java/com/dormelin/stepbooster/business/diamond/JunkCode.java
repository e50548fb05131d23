// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond;

/**
 * Declares fourteen static void methods with empty bodies and no parameters, so each call returns
 * at once and has no effect. No fields are held, so calls share no state and need no order.
 */
public final class JunkCode {
    public static void junk5() {}
    public static void junk13() {}
    public static void junk16() {}
    public static void junk28() {}
    public static void junk34() {}
    public static void junk37() {}
    public static void junk42() {}
    public static void junk63() {}
    public static void junk69() {}
    public static void junk78() {}
    public static void junk82() {}
    public static void junk91() {}
    public static void junkFourteen() {}
    public static void padThirtyEight() {}
}
