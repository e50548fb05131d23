// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.vm;

public final class Helper {
    public static void action32() {}
    public static void action46() {}
    public static void action48() {}
    public static void invoke41() {}
}
