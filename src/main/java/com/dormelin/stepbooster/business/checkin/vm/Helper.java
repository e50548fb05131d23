// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.vm;

public final class Helper {
    public static void action7() {}
    public static void action10() {}
    public static void action24() {}
    public static void invoke2() {}
    public static void invoke15() {}
}
