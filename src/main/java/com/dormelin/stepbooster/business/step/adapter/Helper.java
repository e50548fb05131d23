// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.adapter;

public final class Helper {
    public static void action1() {}
    public static void action3() {}
    public static void invoke9() {}
}
