// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.fragment;

/**
 * Holds static, parameterless void methods whose bodies are empty. The numbered names, such as
 * junk42, and the spelled-out ones, such as junkFortyOne, are separate methods with no link
 * between the numbers. None of them calls another or touches shared state, so call order never
 * matters.
 */
public final class JunkCode {
    public static void junk3() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junk9() {}
    public static void junk14() {}
    public static void junk17() {}
    public static void junk24() {}
    public static void junk42() {}
    public static void junk51() {}
    public static void junk57() {}
    public static void junkFiftyThree() {}
    public static void junkFortyOne() {}
    public static void junkFortySix() {}
    public static void junkSeventyTwo() {}
    public static void padNineteen() {}
    public static void padSeventy() {}
    public static void padThirtyNine() {}
}
