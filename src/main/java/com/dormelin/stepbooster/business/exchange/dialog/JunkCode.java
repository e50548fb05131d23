// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.exchange.dialog;

/**
 * Holds static void methods with no parameters and empty bodies. onShowStart is an ordinary static
 * method, not a hook, so it runs only when called. It does nothing, like every other method here.
 */
public final class JunkCode {
    public static void fillerTwentyFour() {}
    public static void fillerTwentySeven() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void junk6() {}
    public static void junk9() {}
    public static void junk10() {}
    public static void junk11() {}
    public static void junkTwentyFive() {}
    public static void onShowStart() {}
    public static void padSixteen() {}
    public static void padThirteen() {}
}
