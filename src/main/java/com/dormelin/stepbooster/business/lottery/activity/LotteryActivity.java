// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.activity;

public final class LotteryActivity {
    public static void decoy8() {}
    public static void decoy11() {}
}
