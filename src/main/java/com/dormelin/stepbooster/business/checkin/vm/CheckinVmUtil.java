// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.vm;

public final class CheckinVmUtil {
    public static void filler16() {}
    public static void filler22() {}
}
