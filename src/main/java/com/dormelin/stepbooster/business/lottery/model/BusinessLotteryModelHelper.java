// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.model;

public final class BusinessLotteryModelHelper {
    public static void run3() {}
}
