// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable;

public final class Helper {
    public static void action50() {}
    public static void action70() {}
    public static void invoke30() {}
    public static void invoke73() {}
}
