// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.fragment;

public final class JunkCode {
    public static void fillerThirtyOne() {}
    public static void fillerTwentySeven() {}
    public static void junk3() {}
    public static void junk12() {}
    public static void junk13() {}
    public static void junk14() {}
    public static void junk21() {}
    public static void junk26() {}
    public static void junk32() {}
    public static void padTwentyNine() {}
    public static void padTwo() {}
}
