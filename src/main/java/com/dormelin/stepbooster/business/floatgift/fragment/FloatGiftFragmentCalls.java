// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.fragment;

public final class FloatGiftFragmentCalls {
    public static void runTen() {}
    public static void runTwentyTwo() {}
}
