// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.model;

public final class LotteryModelCalls {
    public static void runFortyOne() {}
    public static void runSeventeen() {}
    public static void runSeventy() {}
    public static void runTwo() {}
}
