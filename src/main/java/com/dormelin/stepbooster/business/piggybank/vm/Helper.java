// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.vm;

public final class Helper {
    public static void action5() {}
    public static void action37() {}
    public static void invoke11() {}
    public static void invoke26() {}
    public static void invoke41() {}
    public static void invoke57() {}
    public static void invoke68() {}
    public static void invoke88() {}
}
