// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.vm;

public final class OfficialVmUtil {
    public static void filler65() {}
}
