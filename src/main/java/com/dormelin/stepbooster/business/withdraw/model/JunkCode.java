// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.model;

/**
 * Bodies are empty here too, whatever the names say: onShowStart, onStaticInit and afterShowLog
 * start, initialise and log nothing, and the class keeps no state for any of them to touch.
 */
public final class JunkCode {
    public static void afterShowLog() {}
    public static void junk6() {}
    public static void junk13() {}
    public static void junk14() {}
    public static void junk22() {}
    public static void junk48() {}
    public static void junk51() {}
    public static void junk63() {}
    public static void junk73() {}
    public static void junk85() {}
    public static void junk89() {}
    public static void junkFiftyEight() {}
    public static void onShowStart() {}
    public static void onStaticInit() {}
    public static void padEightyNine() {}
}
