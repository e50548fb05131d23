// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.fragment;

public final class WithdrawFragmentUtil {
    public static void filler6() {}
}
