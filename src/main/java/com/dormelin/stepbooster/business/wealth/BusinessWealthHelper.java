// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth;

public final class BusinessWealthHelper {
    public static void run5() {}
    public static void run15() {}
    public static void run20() {}
    public static void run24() {}
    public static void run28() {}
    public static void run30() {}
}
