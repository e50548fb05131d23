// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.notification;

public final class Helper {
    public static void action62() {}
    public static void action66() {}
    public static void invoke8() {}
    public static void invoke21() {}
    public static void invoke62() {}
}
