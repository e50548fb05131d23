// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond;

public final class Helper {
    public static void action64() {}
    public static void invoke74() {}
    public static void invoke93() {}
}
