// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.fragment;

/**
 * Static void methods with empty bodies. Calling any of them changes nothing and needs no
 * instance, and they keep no fields, so callers may use them in any order or not at all.
 */
public final class JunkCode {
    /**
     * Despite its name, this writes no log and reads no presenter; the body is empty.
     */
    public static void beforePresenterLog() {}
    public static void fillerNinety() {}
    public static void fillerOne() {}
    public static void fillerSixtyEight() {}
    public static void junk2() {}
    public static void junk14() {}
    public static void junk20() {}
    public static void junk23() {}
    public static void junk31() {}
    public static void junk41() {}
    public static void junk49() {}
    public static void junk51() {}
    public static void junk52() {}
    public static void junk55() {}
    public static void junk56() {}
    public static void junk64() {}
    public static void junk70() {}
    public static void junk74() {}
    public static void junk96() {}
    public static void junkFiftyEight() {}
    public static void padFiftyFour() {}
    public static void padNinety() {}
    public static void padSixtyFive() {}
    public static void padThirtySix() {}
}
