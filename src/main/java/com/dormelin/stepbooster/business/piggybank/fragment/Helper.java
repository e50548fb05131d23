// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.fragment;

public final class Helper {
    public static void invoke9() {}
    public static void invoke27() {}
    public static void invoke33() {}
    public static void invoke51() {}
}
