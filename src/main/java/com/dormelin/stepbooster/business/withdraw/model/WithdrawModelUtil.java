// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.model;

public final class WithdrawModelUtil {
    public static void filler43() {}
    public static void filler55() {}
}
