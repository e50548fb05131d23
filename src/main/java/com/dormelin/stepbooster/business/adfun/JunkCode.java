// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adfun;

/**
 * Seventeen static no-argument methods whose bodies are empty, so a call returns at once and
 * leaves no state.
 */
public final class JunkCode {
    /**
     * Empty: writes no log and touches no presenter.
     */
    public static void beforePresenterLog() {}
    public static void fillerFourteen() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk6() {}
    public static void junk9() {}
    public static void junk10() {}
    public static void junk11() {}
    public static void junk12() {}
    public static void junk14() {}
    public static void junkFive() {}
    public static void junkFour() {}
    public static void junkTwelve() {}
    public static void padThree() {}
    public static void padTwo() {}
}
