// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public final class DiamondExchangeAdapterHelper {
    public static void execute3() {}
    public static void run4() {}
    public static void run39() {}
    public static void run68() {}
}
