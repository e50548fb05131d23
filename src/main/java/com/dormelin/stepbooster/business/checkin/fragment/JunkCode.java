// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.fragment;

/**
 * Offers sixteen static methods, all taking no arguments, returning void and containing no
 * statements, so a call has no observable effect. The class keeps no fields, so calls share
 * nothing and need no particular order.
 */
public final class JunkCode {
    public static void fillerFortyEight() {}
    public static void junk1() {}
    public static void junk3() {}
    public static void junk10() {}
    public static void junk19() {}
    public static void junk21() {}
    public static void junk23() {}
    public static void junk29() {}
    public static void junk30() {}
    public static void junk34() {}
    public static void junk50() {}
    public static void junk56() {}
    public static void junk60() {}
    public static void junk69() {}
    public static void junkTwentyFour() {}
    public static void padTwentyFive() {}
}
