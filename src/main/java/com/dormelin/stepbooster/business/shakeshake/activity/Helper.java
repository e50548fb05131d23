// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.activity;

public final class Helper {
    public static void action39() {}
    public static void invoke14() {}
    public static void invoke31() {}
    public static void invoke36() {}
}
