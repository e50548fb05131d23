// Filler layer: generated from the call sites; no behaviour.
package com.lib.common;

/**
 * Each static method is empty and takes no parameters, so calls to any of them, in any order, have
 * no effect and return at once.
 */
public final class JunkCode {
    public static void fillerThirteen() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void junk9() {}
    public static void junk10() {}
    public static void junk11() {}
    public static void junk13() {}
    public static void junk14() {}
    public static void junkFive() {}
    public static void padTwo() {}
}
