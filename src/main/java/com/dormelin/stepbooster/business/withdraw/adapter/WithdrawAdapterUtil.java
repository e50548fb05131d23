// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.adapter;

public final class WithdrawAdapterUtil {
    public static void filler25() {}
}
