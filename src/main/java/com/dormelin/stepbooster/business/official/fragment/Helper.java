// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.fragment;

public final class Helper {
    public static void action33() {}
    public static void invoke2() {}
    public static void invoke7() {}
    public static void invoke12() {}
    public static void invoke42() {}
}
