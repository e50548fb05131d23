// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable;

/**
 * Each method is static, takes no arguments and has an empty body, so calling it has no effect in
 * any order.
 */
public final class Padding {
    public static void pad5() {}
    public static void pad11() {}
    public static void pad18() {}
    public static void pad20() {}
    public static void pad27() {}
    public static void pad53() {}
    public static void pad57() {}
    public static void pad58() {}
    public static void pad61() {}
    public static void pad66() {}
    public static void pad69() {}
}
