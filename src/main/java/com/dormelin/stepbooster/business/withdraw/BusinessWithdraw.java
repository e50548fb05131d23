// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw;

public final class BusinessWithdraw {
    public static void decoy12() {}
    public static void decoy20() {}
    public static void decoy22() {}
}
