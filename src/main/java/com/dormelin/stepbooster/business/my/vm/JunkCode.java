// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.vm;

/**
 * A set of static methods with empty bodies: onConstruct runs no code, like the rest, so there is
 * no setup to call before or after it. The class keeps no state between calls.
 */
public final class JunkCode {
    public static void fillerFour() {}
    public static void fillerNine() {}
    public static void junk4() {}
    public static void junk9() {}
    public static void junk14() {}
    public static void junk20() {}
    public static void junk27() {}
    public static void junk35() {}
    public static void junk36() {}
    public static void junk41() {}
    public static void junk49() {}
    public static void junk52() {}
    public static void junk56() {}
    public static void junkEighteen() {}
    public static void junkFortyFive() {}
    public static void junkThirtyOne() {}
    public static void onConstruct() {}
}
