// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.exchange.dialog;

public final class ExchangeDialogCalls {
    public static void runEighteen() {}
    public static void runFifteen() {}
    public static void runThirteen() {}
    public static void runTwenty() {}
}
