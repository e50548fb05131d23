// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.activity;

public final class Helper {
    public static void action9() {}
    public static void action21() {}
    public static void action39() {}
    public static void action75() {}
    public static void action81() {}
    public static void invoke44() {}
}
