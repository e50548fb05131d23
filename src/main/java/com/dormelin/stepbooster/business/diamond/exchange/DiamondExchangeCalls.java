// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange;

public final class DiamondExchangeCalls {
    public static void runSix() {}
    public static void runThirtySix() {}
    public static void runTwentyEight() {}
}
