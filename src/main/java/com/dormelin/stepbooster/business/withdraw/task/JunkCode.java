// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.task;

/**
 * Twelve static void methods with no parameters and empty bodies; the class has no fields, so none
 * of them can carry anything from one call to the next.
 */
public final class JunkCode {
    public static void fillerNine() {}
    public static void fillerThree() {}
    public static void junk2() {}
    public static void junk3() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junk8() {}
    public static void junk10() {}
    public static void junk11() {}
    public static void junkOne() {}
    public static void padFive() {}
    public static void padOne() {}
}
