// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.vm;

public final class PiggybankVm {
    public static void decoy50() {}
    public static void decoy51() {}
    public static void decoy82() {}
    public static void decoy85() {}
    public static void run28() {}
    public static void run42() {}
    public static void run65() {}
    public static void run82() {}
}
