// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.adapter;

public final class WithdrawAdapter {
    public static void decoy52() {}
    public static void decoy62() {}
    public static void decoy78() {}
    public static void run21() {}
    public static void run64() {}
}
