// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.model;

/**
 * Exposes fourteen static methods with no parameters, void returns and empty bodies, so even
 * beforeShowLog writes no log and changes nothing. No fields are declared, so calls share no state
 * and can run in any order.
 */
public final class JunkCode {
    public static void beforeShowLog() {}
    public static void fillerFive() {}
    public static void fillerOne() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void junk6() {}
    public static void junkFour() {}
    public static void junkTwo() {}
    public static void padOne() {}
    public static void padThree() {}
    public static void padTwo() {}
}
