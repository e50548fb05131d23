// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.activity;

public final class JunkCode {
    public static void fillerFiftyThree() {}
    public static void fillerSeventySix() {}
    public static void fillerTwenty() {}
    public static void junk9() {}
    public static void junk12() {}
    public static void junk26() {}
    public static void junk28() {}
    public static void junk49() {}
    public static void junk64() {}
    public static void junk66() {}
    public static void junk72() {}
    public static void junk75() {}
    public static void junk80() {}
    public static void junk84() {}
    public static void onConstruct() {}
    public static void padSixtyOne() {}
    public static void padTwo() {}
}
