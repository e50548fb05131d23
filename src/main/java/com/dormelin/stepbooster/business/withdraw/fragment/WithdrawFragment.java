// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.fragment;

public final class WithdrawFragment {
    public static void decoy8() {}
    public static void decoy11() {}
    public static void run14() {}
}
