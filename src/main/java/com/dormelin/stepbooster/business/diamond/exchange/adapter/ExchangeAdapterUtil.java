// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public final class ExchangeAdapterUtil {
    public static void filler55() {}
}
