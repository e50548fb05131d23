// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw;

public final class BusinessWithdrawHelper {
    public static void run13() {}
    public static void run16() {}
}
