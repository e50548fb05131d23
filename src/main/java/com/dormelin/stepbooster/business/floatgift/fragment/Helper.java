// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.fragment;

public final class Helper {
    public static void action59() {}
    public static void action65() {}
    public static void action66() {}
    public static void invoke10() {}
}
