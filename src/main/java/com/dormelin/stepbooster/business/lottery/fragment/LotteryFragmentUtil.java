// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.fragment;

public final class LotteryFragmentUtil {
    public static void filler5() {}
    public static void filler6() {}
    public static void filler23() {}
}
