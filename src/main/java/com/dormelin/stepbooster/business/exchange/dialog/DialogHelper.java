// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.exchange.dialog;

public final class DialogHelper {
    public static void perform18() {}
    public static void run1() {}
    public static void run2() {}
    public static void run5() {}
    public static void run10() {}
    public static void run15() {}
    public static void run21() {}
    public static void run23() {}
    public static void run28() {}
}
