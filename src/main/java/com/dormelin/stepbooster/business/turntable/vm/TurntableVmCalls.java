// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.vm;

public final class TurntableVmCalls {
    public static void runFifteen() {}
    public static void runSix() {}
}
