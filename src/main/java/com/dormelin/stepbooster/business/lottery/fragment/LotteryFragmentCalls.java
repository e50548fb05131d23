// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.fragment;

public final class LotteryFragmentCalls {
    public static void runEight() {}
    public static void runSixteen() {}
}
