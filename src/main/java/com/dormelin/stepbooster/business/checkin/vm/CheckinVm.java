// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.vm;

public final class CheckinVm {
    public static void decoy28() {}
    public static void run1() {}
    public static void run16() {}
}
