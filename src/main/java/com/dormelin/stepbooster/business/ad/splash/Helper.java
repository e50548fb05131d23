// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.splash;

public final class Helper {
    public static void action24() {}
    public static void action30() {}
    public static void action52() {}
    public static void action69() {}
}
