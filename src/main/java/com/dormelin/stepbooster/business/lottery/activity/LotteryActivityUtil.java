// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.activity;

public final class LotteryActivityUtil {
    public static void filler10() {}
    public static void filler18() {}
}
