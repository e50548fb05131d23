// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad;

public final class Padding {
    public static void pad13() {}
    public static void pad15() {}
    public static void pad27() {}
    public static void pad36() {}
    public static void pad59() {}
    public static void pad84() {}
    public static void pad86() {}
}
