// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.model;

public final class LotteryModelHelper {
    public static void execute5() {}
    public static void execute22() {}
    public static void execute48() {}
    public static void perform61() {}
    public static void run6() {}
    public static void run21() {}
    public static void run36() {}
    public static void run58() {}
    public static void run69() {}
}
