// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ab;

public final class JunkCode {
    public static void fillerEighteen() {}
    public static void fillerFortyFour() {}
    public static void junk19() {}
    public static void junk20() {}
    public static void junk21() {}
    public static void junk38() {}
    public static void junk50() {}
    public static void junk56() {}
    public static void junkTwentyOne() {}
    public static void junkTwentySeven() {}
    public static void padOne() {}
    public static void padThirtySix() {}
}
