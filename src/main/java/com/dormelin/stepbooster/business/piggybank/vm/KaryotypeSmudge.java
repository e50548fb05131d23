// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.vm;

public final class KaryotypeSmudge {
    public static void noise15() {}
}
