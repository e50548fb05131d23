// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.activity;

public final class Helper {
    public static void action19() {}
    public static void action25() {}
    public static void invoke3() {}
    public static void invoke6() {}
    public static void invoke25() {}
    public static void invoke28() {}
}
