// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.fragment;

public final class CheckinFragmentUtil {
    public static void filler10() {}
    public static void filler21() {}
}
