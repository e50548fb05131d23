// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.vm;

public final class BusinessLotteryVmHelper {
    public static void run39() {}
    public static void run61() {}
}
