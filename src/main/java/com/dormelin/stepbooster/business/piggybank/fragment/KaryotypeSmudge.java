// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.fragment;

public final class KaryotypeSmudge {
    public static void noise66() {}
    public static void noise77() {}
    public static void noise80() {}
}
