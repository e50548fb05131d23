// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public final class BusinessDiamondExchangeAdapterHelper {
    public static void run27() {}
    public static void run44() {}
    public static void run68() {}
}
