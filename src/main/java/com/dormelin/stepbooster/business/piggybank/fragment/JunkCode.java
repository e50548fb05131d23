// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.fragment;

/**
 * onConstruct is an ordinary static method, not a constructor, and its body is empty. The other
 * eleven static methods take no arguments and are empty as well.
 */
public final class JunkCode {
    public static void junk4() {}
    public static void junk25() {}
    public static void junk31() {}
    public static void junk35() {}
    public static void junk39() {}
    public static void junk51() {}
    public static void junk58() {}
    public static void junkSixtyThree() {}
    public static void junkSixtyTwo() {}
    public static void onConstruct() {}
    public static void padFiftyNine() {}
    public static void padThirtyEight() {}
}
