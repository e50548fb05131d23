// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

/**
 * Supplies sixteen empty static void methods with no parameters. Each returns immediately and
 * changes no state, so any sequence of calls, whether repeated or skipped, leaves the program
 * exactly as it was.
 */
public final class RewardvideoHelper {
    public static void execute4() {}
    public static void execute16() {}
    public static void method9() {}
    public static void perform9() {}
    public static void perform10() {}
    public static void perform21() {}
    public static void perform23() {}
    public static void run2() {}
    public static void run3() {}
    public static void run4() {}
    public static void run9() {}
    public static void run14() {}
    public static void run15() {}
    public static void run16() {}
    public static void run17() {}
    public static void run22() {}
}
