// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.vm;

public final class BusinessCheckinVmHelper {
    public static void run20() {}
}
