// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official;

public final class Padding {
    public static void pad4() {}
    public static void pad9() {}
    public static void pad15() {}
    public static void pad38() {}
    public static void pad48() {}
    public static void pad60() {}
    public static void pad75() {}
    public static void pad86() {}
    public static void pad90() {}
    public static void pad94() {}
}
