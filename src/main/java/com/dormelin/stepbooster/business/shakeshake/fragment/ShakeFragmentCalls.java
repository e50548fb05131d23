// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.fragment;

public final class ShakeFragmentCalls {
    public static void runEightySix() {}
    public static void runFiftyEight() {}
    public static void runFortySix() {}
    public static void runSix() {}
}
