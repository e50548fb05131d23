// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.fragment;

public final class Helper {
    public static void action18() {}
    public static void action20() {}
    public static void action40() {}
    public static void action63() {}
    public static void invoke62() {}
    public static void invoke63() {}
}
