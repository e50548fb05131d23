// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.task;

public final class WithdrawTask {
    public static void decoy8() {}
    public static void decoy9() {}
    public static void run1() {}
    public static void run8() {}
    public static void run10() {}
    public static void run11() {}
}
