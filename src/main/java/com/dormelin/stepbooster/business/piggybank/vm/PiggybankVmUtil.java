// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.vm;

public final class PiggybankVmUtil {
    public static void filler22() {}
}
