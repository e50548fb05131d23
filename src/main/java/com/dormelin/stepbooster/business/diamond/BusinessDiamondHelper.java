// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond;

public final class BusinessDiamondHelper {
    public static void run14() {}
    public static void run30() {}
    public static void run39() {}
    public static void run46() {}
    public static void run68() {}
    public static void run69() {}
    public static void run78() {}
}
