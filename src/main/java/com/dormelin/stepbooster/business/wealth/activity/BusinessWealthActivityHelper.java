// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.activity;

public final class BusinessWealthActivityHelper {
    public static void run59() {}
}
