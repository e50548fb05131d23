// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.fragment;

public final class Helper {
    public static void action12() {}
    public static void action66() {}
    public static void action76() {}
    public static void action80() {}
    public static void invoke32() {}
    public static void invoke70() {}
}
