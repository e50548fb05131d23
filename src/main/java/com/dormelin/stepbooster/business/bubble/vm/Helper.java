// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.vm;

public final class Helper {
    public static void action10() {}
    public static void action12() {}
    public static void invoke1() {}
    public static void invoke2() {}
    public static void invoke6() {}
    public static void invoke12() {}
}
