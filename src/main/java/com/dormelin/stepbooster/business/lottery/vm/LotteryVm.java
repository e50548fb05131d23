// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.vm;

public final class LotteryVm {
    public static void decoy4() {}
    public static void decoy50() {}
    public static void decoy58() {}
    public static void run83() {}
}
