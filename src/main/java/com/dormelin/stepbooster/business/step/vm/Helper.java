// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.vm;

public final class Helper {
    public static void action25() {}
    public static void invoke7() {}
    public static void invoke11() {}
    public static void invoke48() {}
    public static void invoke49() {}
    public static void invoke50() {}
    public static void invoke61() {}
}
