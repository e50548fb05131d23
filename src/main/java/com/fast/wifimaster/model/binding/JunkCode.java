// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model.binding;

/**
 * Declares public static void methods, each with an empty body, so a call returns and has no
 * effect. The class holds no fields, so the methods share no state and impose no order. It
 * declares no constructor, so Java supplies a public one; instances hold nothing.
 */
public final class JunkCode {
    public static void afterShowLog() {}
    public static void fillerForty() {}
    public static void fillerNinetySeven() {}
    public static void fillerSeventeen() {}
    public static void junk2() {}
    public static void junk5() {}
    public static void junk19() {}
    public static void junk27() {}
    public static void junk28() {}
    public static void junk37() {}
    public static void junk67() {}
    public static void junk70() {}
    public static void junk76() {}
    public static void junk78() {}
    public static void junk83() {}
    public static void junk84() {}
    public static void junk89() {}
    public static void junkSeventy() {}
    public static void onShowStart() {}
    public static void padEightyNine() {}
    public static void padFifteen() {}
    public static void padSixtyFive() {}
}
