// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.dialog;

public final class JunkCode {
    public static void afterShowLog() {}
    public static void afterShowLogLate() {}
    public static void fillerFortyFive() {}
    public static void junk3() {}
    public static void junk11() {}
    public static void junk12() {}
    public static void junk14() {}
    public static void junk21() {}
    public static void junk23() {}
    public static void junk26() {}
    public static void junk28() {}
    public static void junk30() {}
    public static void junk33() {}
    public static void junk43() {}
    public static void junk50() {}
    public static void onShowStart() {}
    public static void padOne() {}
    public static void padTwentyEight() {}
}
