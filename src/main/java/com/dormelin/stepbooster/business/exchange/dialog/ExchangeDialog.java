// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.exchange.dialog;

public final class ExchangeDialog {
    public static void decoy1() {}
    public static void decoy10() {}
    public static void decoy14() {}
    public static void decoy16() {}
    public static void decoy21() {}
    public static void run5() {}
}
