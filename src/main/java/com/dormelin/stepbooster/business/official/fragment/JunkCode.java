// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.fragment;

/**
 * All eighteen static methods take no arguments, return void and have empty bodies, and with no
 * fields there is nothing to initialise before a call. Other JunkCode classes in sibling packages
 * carry different method sets, so check which one an import names.
 */
public final class JunkCode {
    public static void beforeShowLog() {}
    public static void fillerTwenty() {}
    public static void junk2() {}
    public static void junk4() {}
    public static void junk10() {}
    public static void junk20() {}
    public static void junk40() {}
    public static void junk51() {}
    public static void junk64() {}
    public static void junk75() {}
    public static void junk76() {}
    public static void junkFiftyNine() {}
    public static void junkSeventyEight() {}
    public static void padFiftySeven() {}
    public static void padForty() {}
    public static void padFortyThree() {}
    public static void padThree() {}
    public static void padTwentyFour() {}
}
