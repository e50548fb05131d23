// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.vm;

public final class TurntableVmUtil {
    public static void filler1() {}
}
