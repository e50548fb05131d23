// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.vm;

public final class Helper {
    public static void action19() {}
    public static void action21() {}
    public static void action27() {}
    public static void invoke11() {}
    public static void invoke24() {}
    public static void invoke30() {}
}
