// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.activity;

/**
 * Each pad method is static, takes nothing and returns nothing, with an empty body, so calls to it
 * can be moved or repeated without changing any result.
 */
public final class Padding {
    public static void pad9() {}
    public static void pad10() {}
    public static void pad13() {}
    public static void pad15() {}
    public static void pad16() {}
    public static void pad18() {}
    public static void pad20() {}
    public static void pad24() {}
    public static void pad26() {}
    public static void pad29() {}
    public static void pad31() {}
    public static void pad32() {}
}
