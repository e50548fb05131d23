// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public final class ExchangeActivity {
    public static void decoy40() {}
    public static void decoy48() {}
}
