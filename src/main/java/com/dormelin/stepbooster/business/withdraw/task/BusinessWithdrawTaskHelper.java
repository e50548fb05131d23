// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.task;

public final class BusinessWithdrawTaskHelper {
    public static void run11() {}
}
