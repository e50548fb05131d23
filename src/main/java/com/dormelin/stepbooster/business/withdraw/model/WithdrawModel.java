// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.model;

public final class WithdrawModel {
    public static void decoy67() {}
    public static void decoy84() {}
    public static void run19() {}
}
