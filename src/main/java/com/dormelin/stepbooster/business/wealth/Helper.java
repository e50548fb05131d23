// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth;

public final class Helper {
    public static void action24() {}
    public static void action33() {}
    public static void invoke6() {}
    public static void invoke7() {}
    public static void invoke8() {}
    public static void invoke10() {}
    public static void invoke23() {}
    public static void invoke42() {}
}
