// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.vm;

public final class Helper {
    public static void action12() {}
    public static void action25() {}
    public static void action48() {}
    public static void action83() {}
    public static void invoke14() {}
    public static void invoke51() {}
}
