// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.model;

public final class Helper {
    public static void action1() {}
    public static void action3() {}
    public static void action4() {}
    public static void invoke3() {}
    public static void invoke5() {}
}
