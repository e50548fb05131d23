// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adsense.fragment;

public final class Helper {
    public static void action6() {}
    public static void action63() {}
    public static void invoke12() {}
    public static void invoke19() {}
    public static void invoke21() {}
    public static void invoke23() {}
}
