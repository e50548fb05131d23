// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.adapter;

public final class Helper {
    public static void action11() {}
    public static void action30() {}
    public static void action39() {}
    public static void action43() {}
    public static void invoke9() {}
}
