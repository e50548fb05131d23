// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.vm;

public final class BusinessOfficialVmHelper {
    public static void run41() {}
    public static void run57() {}
}
