// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.model;

public final class Helper {
    public static void action8() {}
    public static void action21() {}
    public static void action42() {}
    public static void invoke36() {}
}
