// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class Helper {
    public static void action3() {}
    public static void invoke1() {}
    public static void invoke2() {}
    public static void invoke3() {}
}
