// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.model;

/**
 * Fourteen empty static methods with no parameters. pad8 and pad15 also exist on the fragment
 * package's Padding, which is a separate class, so imports decide the target.
 */
public final class Padding {
    public static void pad8() {}
    public static void pad14() {}
    public static void pad15() {}
    public static void pad24() {}
    public static void pad26() {}
    public static void pad41() {}
    public static void pad45() {}
    public static void pad46() {}
    public static void pad61() {}
    public static void pad74() {}
    public static void pad76() {}
    public static void pad78() {}
    public static void pad81() {}
    public static void pad86() {}
}
