// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.fragment;

/**
 * Consists of empty static void methods with no parameters, so any call is a no-op. onListenerSet
 * receives no listener and stores none, and beforeListenerLog logs nothing, so neither has to be
 * called before or after anything else. Removing a method only affects code that calls it by name.
 */
public final class JunkCode {
    public static void beforeListenerLog() {}
    public static void fillerFiftyTwo() {}
    public static void fillerFortySeven() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk4() {}
    public static void junk7() {}
    public static void junk8() {}
    public static void junk22() {}
    public static void junk25() {}
    public static void junk27() {}
    public static void junk33() {}
    public static void junk40() {}
    public static void junk45() {}
    public static void junk54() {}
    public static void junkFiftyOne() {}
    public static void onListenerSet() {}
    public static void padSeven() {}
    public static void padThirtyOne() {}
}
