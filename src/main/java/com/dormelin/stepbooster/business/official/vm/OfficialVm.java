// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.vm;

public final class OfficialVm {
    public static void decoy54() {}
    public static void decoy71() {}
    public static void run51() {}
    public static void run74() {}
}
