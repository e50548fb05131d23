// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.fragment;

public final class Helper {
    public static void action13() {}
    public static void invoke4() {}
    public static void invoke5() {}
    public static void invoke8() {}
    public static void invoke11() {}
}
