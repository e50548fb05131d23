// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw;

public final class Withdraw {
    public static void run3() {}
    public static void run19() {}
}
