// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.fragment;

public final class PiggyFragmentCalls {
    public static void runTen() {}
    public static void runTwentyOne() {}
}
