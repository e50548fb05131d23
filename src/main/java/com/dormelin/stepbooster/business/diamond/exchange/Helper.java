// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange;

public final class Helper {
    public static void action33() {}
    public static void action37() {}
    public static void invoke22() {}
}
