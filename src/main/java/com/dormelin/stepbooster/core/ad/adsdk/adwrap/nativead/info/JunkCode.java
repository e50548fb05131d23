// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

/**
 * Provides no-argument static methods whose bodies are empty, so calling any of them does nothing
 * and returns immediately, including those named after logging or listener events. The class keeps
 * no state, so calls can come in any order and from any thread.
 */
public final class JunkCode {
    public static void afterShowLog() {}
    public static void beforeShowLog() {}
    public static void fillerFive() {}
    public static void fillerFourteen() {}
    public static void fillerSixtyFive() {}
    public static void junk5() {}
    public static void junk10() {}
    public static void junk13() {}
    public static void junk15() {}
    public static void junk30() {}
    public static void junk35() {}
    public static void junk58() {}
    public static void junkFortyNine() {}
    public static void onListenerSet() {}
    public static void padFiftyFive() {}
}
