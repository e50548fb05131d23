// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.vm;

public final class TurntableVm {
    public static void decoy11() {}
    public static void run6() {}
    public static void run16() {}
}
