// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.adapter;

public final class BusinessWithdrawAdapterHelper {
    public static void run13() {}
}
