// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw;

/**
 * Lists static void methods with empty bodies; beforeListenerLog logs nothing and onShowStart
 * reacts to nothing. With no fields, calls share no state and need no order.
 */
public final class JunkCode {
    public static void beforeListenerLog() {}
    public static void fillerEight() {}
    public static void junk2() {}
    public static void junk6() {}
    public static void junk9() {}
    public static void junk12() {}
    public static void junk15() {}
    public static void junk16() {}
    public static void junk18() {}
    public static void junkEight() {}
    public static void junkSix() {}
    public static void junkThirteen() {}
    public static void onShowStart() {}
    public static void padEleven() {}
}
