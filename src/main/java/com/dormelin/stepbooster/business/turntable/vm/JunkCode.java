// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.vm;

public final class JunkCode {
    public static void fillerSeventeen() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void junk6() {}
    public static void junk11() {}
    public static void junk17() {}
    public static void junk20() {}
    public static void junk28() {}
    public static void junk30() {}
    public static void junk31() {}
    public static void junk33() {}
    public static void junkSixteen() {}
    public static void junkTwentySeven() {}
    public static void padSix() {}
    public static void padTwenty() {}
    public static void padTwentySix() {}
}
