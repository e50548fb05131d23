// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.vm;

public final class LotteryVmCalls {
    public static void runThirtyFive() {}
    public static void runTwentyTwo() {}
}
