// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.model;

public final class CheckinModelCalls {
    public static void runSix() {}
}
