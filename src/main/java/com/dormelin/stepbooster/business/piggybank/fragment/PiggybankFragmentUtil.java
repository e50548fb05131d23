// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.fragment;

public final class PiggybankFragmentUtil {
    public static void filler8() {}
    public static void filler23() {}
}
