// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adsense.fragment;

/**
 * Twenty-three static no-argument methods, each with an empty body. No call logs, listens or keeps
 * state, whatever its name says.
 */
public final class JunkCode {
    public static void afterListenerLog() {}
    public static void fillerFortyTwo() {}
    public static void fillerThirtyFive() {}
    public static void junk2() {}
    public static void junk9() {}
    public static void junk12() {}
    public static void junk18() {}
    public static void junk23() {}
    public static void junk25() {}
    public static void junk27() {}
    public static void junk35() {}
    public static void junk39() {}
    public static void junk42() {}
    public static void junk43() {}
    public static void junk44() {}
    public static void junk47() {}
    public static void junk51() {}
    public static void junk52() {}
    public static void junkSixtyOne() {}
    /**
     * A plain static empty method rather than a constructor or callback: it runs only when called
     * directly and does nothing.
     */
    public static void onConstruct() {}
    public static void onListenerShown() {}
    public static void padOne() {}
    public static void padThirtyFour() {}
}
