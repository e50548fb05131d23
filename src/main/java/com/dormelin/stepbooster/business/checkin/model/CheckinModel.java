// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.model;

public final class CheckinModel {
    public static void decoy3() {}
    public static void decoy5() {}
}
