// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.model;

public final class Helper {
    public static void action28() {}
    public static void action37() {}
    public static void action88() {}
    public static void invoke9() {}
    public static void invoke13() {}
    public static void invoke22() {}
    public static void invoke61() {}
    public static void invoke71() {}
}
