// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake;

public final class Helper {
    public static void action11() {}
    public static void action78() {}
    public static void invoke14() {}
}
