// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.constant;

public final class Helper {
    public static void action8() {}
    public static void action54() {}
    public static void action59() {}
    public static void action64() {}
    public static void invoke62() {}
}
