// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.model;

public final class Helper {
    public static void action24() {}
    public static void action52() {}
    public static void action87() {}
    public static void invoke55() {}
}
