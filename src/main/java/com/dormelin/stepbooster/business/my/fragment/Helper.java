// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.fragment;

public final class Helper {
    public static void action1() {}
    public static void action2() {}
    public static void invoke2() {}
}
