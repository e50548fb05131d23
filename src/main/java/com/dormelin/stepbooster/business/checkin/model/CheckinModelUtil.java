// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.model;

public final class CheckinModelUtil {
    public static void filler6() {}
}
