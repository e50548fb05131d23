// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public final class Helper {
    public static void action2() {}
    public static void action22() {}
    public static void action27() {}
    public static void action41() {}
    public static void action55() {}
    public static void invoke9() {}
    public static void invoke28() {}
    public static void invoke31() {}
}
