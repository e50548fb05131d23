// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.vm;

public final class Helper {
    public static void action6() {}
    public static void action7() {}
    public static void action16() {}
    public static void action17() {}
    public static void invoke8() {}
    public static void invoke12() {}
    public static void invoke17() {}
    public static void invoke23() {}
    public static void invoke27() {}
}
