// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.activity;

public final class WealthActivityUtil {
    public static void filler14() {}
    public static void filler28() {}
}
