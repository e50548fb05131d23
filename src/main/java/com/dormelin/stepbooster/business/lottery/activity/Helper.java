// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.activity;

public final class Helper {
    public static void action1() {}
    public static void action2() {}
    public static void action27() {}
    public static void invoke5() {}
    public static void invoke11() {}
    public static void invoke13() {}
}
