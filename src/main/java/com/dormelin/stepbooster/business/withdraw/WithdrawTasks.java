// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw;

public final class WithdrawTasks {
    public static void runTask18() {}
}
