// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.vm;

public final class PiggyBankVmHelper {
    public static void execute18() {}
    public static void execute78() {}
}
