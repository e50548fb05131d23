// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.adapter;

public final class LotteryAdapter {
    public static void decoy13() {}
    public static void run2() {}
}
