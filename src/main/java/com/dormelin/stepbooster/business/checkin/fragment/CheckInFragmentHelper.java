// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.fragment;

public final class CheckInFragmentHelper {
    public static void execute44() {}
    public static void execute59() {}
    public static void execute61() {}
}
