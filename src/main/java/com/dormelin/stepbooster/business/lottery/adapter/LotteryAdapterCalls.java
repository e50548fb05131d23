// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.adapter;

public final class LotteryAdapterCalls {
    public static void runFourteen() {}
}
