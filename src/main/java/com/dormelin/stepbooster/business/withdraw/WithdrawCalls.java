// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw;

public final class WithdrawCalls {
    public static void runFive() {}
    public static void runSix() {}
}
