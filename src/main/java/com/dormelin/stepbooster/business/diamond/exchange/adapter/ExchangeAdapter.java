// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public final class ExchangeAdapter {
    public static void run36() {}
    public static void run37() {}
    public static void run46() {}
}
