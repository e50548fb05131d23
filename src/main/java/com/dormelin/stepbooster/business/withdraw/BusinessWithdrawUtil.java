// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw;

public final class BusinessWithdrawUtil {
    public static void filler7() {}
    public static void filler9() {}
    public static void filler10() {}
}
