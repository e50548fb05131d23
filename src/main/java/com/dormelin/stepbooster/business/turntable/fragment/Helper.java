// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.fragment;

public final class Helper {
    public static void action13() {}
    public static void action20() {}
    public static void invoke15() {}
    public static void invoke19() {}
}
