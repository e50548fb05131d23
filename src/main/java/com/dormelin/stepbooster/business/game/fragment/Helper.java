// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.fragment;

public final class Helper {
    public static void action14() {}
    public static void action18() {}
    public static void invoke3() {}
    public static void invoke4() {}
    public static void invoke10() {}
    public static void invoke12() {}
}
