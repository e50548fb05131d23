// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.model;

public final class LotteryModel {
    public static void decoy48() {}
    public static void decoy60() {}
    public static void decoy63() {}
    public static void run55() {}
    public static void run61() {}
}
