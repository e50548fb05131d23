// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader;

/**
 * Eleven empty static void methods with no parameters; calling any of them changes nothing, and
 * the class has no fields.
 */
public final class Padding {
    public static void pad12() {}
    public static void pad14() {}
    public static void pad22() {}
    public static void pad27() {}
    public static void pad30() {}
    public static void pad33() {}
    public static void pad46() {}
    public static void pad48() {}
    public static void pad56() {}
    public static void pad58() {}
    public static void pad61() {}
}
