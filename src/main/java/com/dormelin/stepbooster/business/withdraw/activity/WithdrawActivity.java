// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.activity;

public final class WithdrawActivity {
    public static void decoy8() {}
    public static void decoy21() {}
    public static void decoy29() {}
    public static void run22() {}
    public static void run24() {}
}
