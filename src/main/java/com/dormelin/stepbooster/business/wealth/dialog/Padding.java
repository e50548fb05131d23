// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.dialog;

public final class Padding {
    public static void pad6() {}
    public static void pad8() {}
    public static void pad10() {}
    public static void pad11() {}
    public static void pad32() {}
    public static void pad34() {}
    public static void pad36() {}
    public static void pad37() {}
}
