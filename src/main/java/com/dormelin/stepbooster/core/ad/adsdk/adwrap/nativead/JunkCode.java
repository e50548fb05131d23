// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

/**
 * Methods in this class are static, parameterless and empty, so none reads input or changes state.
 * Despite its name, onListenerSet sets no listener here, because its body is empty like the rest.
 * Without fields, callers may invoke these methods in any order.
 */
public final class JunkCode {
    public static void fillerEightyFour() {}
    public static void fillerSixtyFive() {}
    public static void fillerThirtyTwo() {}
    public static void junk3() {}
    public static void junk21() {}
    public static void junk22() {}
    public static void junk31() {}
    public static void junk37() {}
    public static void junk59() {}
    public static void junk69() {}
    public static void junk70() {}
    public static void junk74() {}
    public static void junk79() {}
    public static void junk83() {}
    public static void junkNineteen() {}
    public static void junkTwentyThree() {}
    public static void onListenerSet() {}
    public static void padEightyFour() {}
    public static void padSixtyFive() {}
}
