// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.activity;

/**
 * Each method is static with an empty body, so calling it takes no arguments, returns nothing and
 * leaves no state behind.
 */
public final class Padding {
    public static void pad2() {}
    public static void pad19() {}
    public static void pad20() {}
    public static void pad25() {}
    public static void pad27() {}
    public static void pad33() {}
    public static void pad34() {}
    public static void pad39() {}
    public static void pad48() {}
    public static void pad49() {}
    public static void pad58() {}
}
