// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.exchange.dialog;

public final class BusinessExchangeDialogHelper {
    public static void run4() {}
    public static void run15() {}
}
