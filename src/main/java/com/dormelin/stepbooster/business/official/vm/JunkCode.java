// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.vm;

/**
 * Twenty static methods, each with no parameters, a void return and an empty body. Since the class
 * declares no fields, none of them reads or leaves state, and they may be called in any order and
 * any number of times.
 */
public final class JunkCode {
    public static void fillerFortyFive() {}
    public static void fillerFour() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk3() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junk15() {}
    public static void junk20() {}
    public static void junk22() {}
    public static void junk25() {}
    public static void junk33() {}
    public static void junk56() {}
    public static void junk57() {}
    public static void junk60() {}
    public static void junk61() {}
    public static void junkTwentyFour() {}
    public static void padFortyThree() {}
    public static void padTen() {}
    public static void padTwo() {}
}
