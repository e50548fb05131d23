// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.fragment;

public final class LotteryFragment {
    public static void decoy1() {}
}
