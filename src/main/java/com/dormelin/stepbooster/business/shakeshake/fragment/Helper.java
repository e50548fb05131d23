// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.fragment;

public final class Helper {
    public static void action13() {}
    public static void action21() {}
    public static void action68() {}
    public static void invoke2() {}
    public static void invoke52() {}
    public static void invoke74() {}
}
