// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.fragment;

public final class CheckinFragment {
    public static void decoy26() {}
    public static void decoy43() {}
    public static void decoy66() {}
    public static void run3() {}
}
