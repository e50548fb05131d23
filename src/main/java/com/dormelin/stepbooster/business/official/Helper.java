// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official;

public final class Helper {
    public static void action72() {}
    public static void invoke18() {}
    public static void invoke71() {}
    public static void invoke79() {}
    public static void invoke87() {}
}
