// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.splash;

/**
 * Nineteen static no-argument methods, each with an empty body. Whatever a name such as
 * afterShowLog or onListenerSet suggests, no call logs, registers or shows anything. Calls in any
 * number or order leave no state behind.
 */
public final class JunkCode {
    public static void afterShowLog() {}
    public static void beforeListenerLog() {}
    public static void fillerFortyFour() {}
    public static void fillerTwelve() {}
    public static void junk4() {}
    public static void junk11() {}
    public static void junk17() {}
    public static void junk27() {}
    public static void junk30() {}
    public static void junk33() {}
    public static void junk35() {}
    public static void junk52() {}
    public static void junk58() {}
    public static void junk61() {}
    public static void junk65() {}
    public static void junk68() {}
    /**
     * Empty like the rest: no listener is stored or called.
     */
    public static void onListenerSet() {}
    public static void padFortyFive() {}
    public static void padSeventeen() {}
}
