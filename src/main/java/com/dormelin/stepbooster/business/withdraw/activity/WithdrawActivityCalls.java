// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.activity;

public final class WithdrawActivityCalls {
    public static void runNine() {}
    public static void runTwentySix() {}
}
