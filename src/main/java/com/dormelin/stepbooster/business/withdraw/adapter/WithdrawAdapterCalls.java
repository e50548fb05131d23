// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.adapter;

public final class WithdrawAdapterCalls {
    public static void runFiftySix() {}
    public static void runFortyEight() {}
    public static void runSeventy() {}
    public static void runTwo() {}
}
