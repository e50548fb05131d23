// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public final class Helper {
    public static void action32() {}
    public static void action42() {}
    public static void action60() {}
    public static void invoke6() {}
    public static void invoke43() {}
    public static void invoke59() {}
}
