// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.activity;

/**
 * Fourteen static void methods with no parameters and empty bodies; none has any effect when
 * called.
 */
public final class JunkCode {
    public static void junk3() {}
    public static void junk9() {}
    public static void junk32() {}
    public static void junk36() {}
    public static void junk37() {}
    public static void junk40() {}
    public static void junk41() {}
    public static void junk57() {}
    public static void junk58() {}
    public static void junkFortyFive() {}
    /**
     * An ordinary static method, not a constructor or lifecycle hook, and its body is empty.
     */
    public static void onConstruct() {}
    public static void padFifty() {}
    public static void padFortyFive() {}
    public static void padThirtyEight() {}
}
