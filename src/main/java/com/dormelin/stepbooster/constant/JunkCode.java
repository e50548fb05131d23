// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.constant;

/**
 * afterShowLog and onListenerShown log nothing and listen to nothing: like the other twelve
 * methods their bodies are empty, and this afterShowLog is distinct from the one in the model
 * package's JunkCode.
 */
public final class JunkCode {
    public static void afterShowLog() {}
    public static void fillerFortyTwo() {}
    public static void junk10() {}
    public static void junk12() {}
    public static void junk18() {}
    public static void junk28() {}
    public static void junk30() {}
    public static void junk39() {}
    public static void junk44() {}
    public static void junk61() {}
    public static void junk63() {}
    public static void junkFortyFour() {}
    public static void onListenerShown() {}
    public static void padTwo() {}
}
